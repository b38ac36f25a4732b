/*
 * Runs the start command in-process, feeding scripted steps through standard input and capturing
 * standard output, then searches the printed text for the analytics calls. start swaps System.in
 * and System.out for the run and restores them in a finally block, so a failed run does not leak
 * into the next test. assertLogs looks for whole MobclickAgent lines, and inits counts UMConfigure
 * init lines.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** What the start command's steps leave in the analytics SDK's log (its stand-in logs each call). */
public class AnalyticsTest {

    /** The start command's output (the screens and the log) for the steps and arguments. */
    static String start(String steps, String... args) {
        java.io.InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(steps.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true));
        try {
            // A failing session fails here, and the finally block still restores the real streams.
            assertTrue(Launcher.run(args).wasSuccessful());
        } finally {
            System.setIn(in);
            System.setOut(out);
            // run turns -D arguments into system properties, so tuner.data is cleared here to keep
            // the next start from reusing this folder.
            System.clearProperty("tuner.data");
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    static void assertLogs(String log, String... calls) {
        // The trailing newline makes each call match a whole line, so onPageEnd X does not match
        // onPageEnd XScreen.
        for (String call : calls) assertTrue(call + " in " + log, log.contains("MobclickAgent - " + call + "\n"));
    }

    static int inits(String log) {
        // Splitting leaves one more piece than there are init lines: two of them split the text
        // into three pieces, giving 2.
        return log.split("UMConfigure - init").length - 1;
    }

    @Test
    public void theSdkStartsOnceOnConsentAndOnceAtEachLaterStart() throws Exception {
        String data = "-Dtuner.data=" + Files.createTempDirectory("tuner-data");
        String first = start("click 同意\n", data);
        // Only the text before the consent click is searched, so the SDK must not start before
        // consent; the whole output must then hold exactly one init.
        assertEquals(first, 0, inits(first.substring(0, first.indexOf("> click 同意"))));
        assertEquals(first, 1, inits(first));
        // The second start reuses the same data folder, so the stored consent must start the SDK
        // once without a click.
        assertEquals(1, inits(start("", data)));
    }

    @Test
    public void theCultureTabCountsItsTapAndThePagesSpans() {
        assertLogs(start("click 文化\n"), "onEvent click_culture", "onPageEnd TuneScreen", "onPageStart CultureScreen");
    }

    @Test
    public void aTappedTuneCountsItsPick() {
        assertLogs(start("click 正调\n"), "onEvent click_turner_zhengdiao");
    }

    @Test
    public void thePitchScreenHasItsPageSpan() {
        assertLogs(start("back\n", "pitch=zhengdiao"), "onPageStart PitchScreen", "onPageEnd PitchScreen");
    }

    @Test
    public void theManualModeCountsItsSwitch() {
        assertLogs(start("click 手动\n", "pitch=zhengdiao"), "onEvent click_turner_manual");
    }

    @Test
    public void cancellingTheUnlockCodeCountsIt() {
        assertLogs(start("click 同意\nclick 我的\nclick 登录\nwait 1500\nclick 调音\nclick 正调\nallow\nclick Cancel\n"),
                "onEvent click_authcode_cancel");
    }
}
