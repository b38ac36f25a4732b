/*
 * Runs the start command twice on one new temporary data folder. Each run reads its steps from
 * standard input and its printed output is captured, and the checks look in the second run's
 * output for state the first run left behind. Every test makes its own folder, so runs from other
 * tests cannot feed it.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A second start of the app on the files of the first (the start command with tuner.data), as a
 * device starts it again: what the first run kept shows.
 */
public class RestartTest {

    /** The start command's output for the steps, on the app files in the folder. */
    static String start(Path data, String steps, String... args) {
        // The real streams are saved so the finally block can restore them even when the run fails
        // its assertion.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Steps are newline-separated commands, one per line.
        System.setIn(new ByteArrayInputStream(steps.getBytes(StandardCharsets.UTF_8)));
        // Autoflush ensures everything the run prints is already in the buffer when it is read
        // below.
        System.setOut(new PrintStream(printed, true));
        try {
            List<String> all = new ArrayList<>(List.of(args));
            // The data folder is passed as a -D argument, added after the caller's own args.
            all.add("-Dtuner.data=" + data);
            assertTrue(Launcher.run(all.toArray(new String[0])).wasSuccessful());
        } finally {
            System.setIn(in);
            System.setOut(out);
            // tuner.data is cleared so a value set by this run cannot send a later run to the
            // wrong folder.
            System.clearProperty("tuner.data");
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void theLoggedInUserShowsAfterARestart() throws Exception {
        Path data = Files.createTempDirectory("tuner-data");
        String first = start(data, "click 我的\nclick 登录\nwait 1500\n");
        // Pulls the nickname out of a table cell such as "| 琴友… |", and (?s) lets .* span lines.
        // With no match, replaceAll returns the whole output, so the check below fails and shows
        // that output as its message.
        String nickname = first.replaceAll("(?s).*\\| (琴友\\w+) \\|.*", "$1");
        assertTrue(first, nickname.startsWith("琴友"));
        String second = start(data, "click 我的\n");
        // The second run never logs in, yet it shows the nickname beside the delete-account
        // button, along with the avatar image.
        assertTrue(second, second.contains("| " + nickname + " | [注销账户]") && second.contains("<image 64x64 https://api.weixin.qq.com/avatar/"));
    }

    @Test
    public void theChosenReferencePitchAndSensitivityHoldAfterARestart() throws Exception {
        Path data = Files.createTempDirectory("tuner-data");
        start(data, "click 同意\nclick Setting\nclick 自定义 0 Hz\ntype 432\nclick OK\nslide 0.8\n");
        // The pitch argument opens the pitch screen at start. Back then leaves it for the Tune
        // page's Setting button.
        String second = start(data, "back\nclick Setting\n", "pitch=zhengdiao");
        // the pitch screen's targets follow the reference pitch: 正调's first string, C2, at 432 Hz
        assertTrue(second, second.contains("| 标准频率 64.22 Hz |"));
        assertTrue(second, second.contains("| [自定义 432 Hz] ✓ |") && second.contains("<Slider 0.8>"));
    }
}
