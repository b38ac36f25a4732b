package co.dratezo.tuner;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * A second start of the app on the files of the first (the start command with tuner.data), as a
 * device starts it again: what the first run kept shows.
 */
public class RestartTest {

    /** The start command's output for the steps, on the app files in the folder. */
    static String start(Path data, String steps) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(steps.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(Launcher.run("-Dtuner.data=" + data).wasSuccessful());
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.clearProperty("tuner.data");
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void theLoggedInUserShowsAfterARestart() throws Exception {
        Path data = Files.createTempDirectory("tuner-data");
        String first = start(data, "click 我的\nclick 登录\nwait 1500\n");
        String nickname = first.replaceAll("(?s).*\\| (琴友\\w+) \\|.*", "$1");
        assertTrue(first, nickname.startsWith("琴友"));
        String second = start(data, "click 我的\n");
        assertTrue(second, second.contains("| " + nickname + " | [注销账户]") && second.contains("<image 64x64 https://api.weixin.qq.com/avatar/"));
    }
}
