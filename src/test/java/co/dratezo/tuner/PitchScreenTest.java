/*
 * Opens the zhengdiao pitch screen on a fresh MainActivity and plays tones into it through the
 * Microphone shadow, whose static tone field the helpers set and clear. open stores the controller
 * and host in fields that tone, done, click and the @After close all use, so open must come first.
 * A test may call close partway through and then open again to act as a restart. The last test
 * drives the detector directly, with no activity.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.pitch2.PitchAnalyzer;
import app.proto.AppSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

/**
 * The pitch screen of 正调 (C D F G A c d) as the start command opens it, with tones played into the
 * microphone: the reading, flat / in tune / sharp, the needle, the strings' selection and progress,
 * the mode, reset and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class PitchScreenTest {
    private ActivityController<MainActivity> controller;
    private ComposeHostView host;

    private List<String> open() throws Exception {
        return open(new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Starts the app as PagesTest.start does, then opens the zhengdiao tune's pitch screen. The
     * intent lets a test pass extras such as force-pitch.
     */
    private List<String> open(Intent intent) throws Exception {
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Launcher.settle(1000);
        Launcher.openPitch(controller.get(), "zhengdiao");
        host = Launcher.host(controller.get().getWindow().getDecorView());
        return host.screen();
    }

    /**
     * Plays the tone for millis and reads the screen while it still sounds. It then silences the
     * tone for 300 ms, so the next tone starts from silence and each reading comes only from its
     * own tone.
     */
    private List<String> tone(double hertz, long millis) throws Exception {
        Microphone.tone = hertz;
        Launcher.settle(millis);
        List<String> screen = host.screen();
        Microphone.tone = 0;
        Launcher.settle(300);
        return screen;
    }

    /**
     * Collects the labels that Launcher.done finds for KeyColors' correct-container color, which
     * are the strings shown as done; an empty list means none are.
     */
    private List<String> done() {
        List<String> labels = new ArrayList<>();
        Launcher.done(host.getRoot(), ((app.result.KeyColors) app.result.KeyColors.cache.getValue()).correctContainerColor, labels);
        return labels;
    }

    private void click(String text) throws Exception {
        assertTrue(text, host.click(text));
        Launcher.settle(300);
    }

    private static void assertShows(List<String> screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    @After
    public void close() {
        // tone is static, so a test that fails while a tone is playing would otherwise leave it
        // sounding into the next test.
        Microphone.tone = 0;
        // Skipped when open never ran or the activity is already destroyed.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
    }

    @Test
    public void aStringsStandardPitchShowsInTune() throws Exception {
        assertShows(open(), "正调", "[一弦]", "识别中...", "标准频率 65.41 Hz");
        // 65.41 Hz is the first string's target, so playing exactly that frequency reads in tune,
        // with the needle within one unit of zero.
        assertShows(tone(65.41, 1000), "音高准确。", "当前频率 65.41 Hz", "标准频率 65.41 Hz", "[一弦]");
        assertEquals(0, Launcher.needle(host.getRoot()), 1);
    }

    @Test
    public void thirtyCentsAboveIsSharpAndBelowFlatWithTheNeedleOnThatSide() throws Exception {
        open();
        // Worked example: 65.41 × 2^(30/1200) ≈ 66.55 Hz reads sharp and 65.41 × 2^(−30/1200) ≈
        // 64.29 Hz reads flat, each with the needle more than 20 units toward its own side.
        assertShows(tone(65.41 * Math.pow(2, 30 / 1200.0), 1000), "音高偏高。");
        assertTrue(Launcher.needle(host.getRoot()) > 20);
        assertShows(tone(65.41 * Math.pow(2, -30 / 1200.0), 1000), "音高偏低。");
        assertTrue(Launcher.needle(host.getRoot()) < -20);
    }

    @Test
    public void automaticModeSelectsTheStringWhoseRangeHoldsTheToneAndSurvivesARestart() throws Exception {
        open();
        // In automatic mode the tone picks the string itself, so 98 Hz lands on the fourth string.
        click("自动");
        assertShows(tone(98, 1000), "[四弦]", "标准频率 98.00 Hz", "音高准确。");
        File file = new File(controller.get().getFilesDir(), "datastore/user_preferences.pb");
        // The mode is written to the datastore file as 1 straight away, before any restart.
        assertEquals(1, AppSettings.parseFrom(java.nio.file.Files.readAllBytes(file.toPath())).getPitchMode());
        close();
        open();
        // After the restart the mode still holds: 110 Hz picks the fifth string with no click.
        assertShows(tone(110, 1000), "[五弦]", "标准频率 110.00 Hz");
    }

    @Test
    public void inManualModeATappedStringIsTheTarget() throws Exception {
        open();
        click("三");
        // In manual mode the tapped third string stays the target even for 98 Hz, the fourth
        // string's pitch: 1200 × log2(98 / 87.31) ≈ 200 cents, so it reads sharp.
        assertShows(tone(98, 1000), "[三弦]", "标准频率 87.31 Hz", "音高偏高。");
    }

    @Test
    public void enoughInTuneReadingsShowTheStringDoneAndResetClearsIt() throws Exception {
        open();
        // 800 ms in tune is not enough to mark the string done, but a further 2500 ms is. Refresh
        // then clears the mark and the reading goes back to its waiting text.
        tone(65.41, 800);
        assertEquals(List.of(), done());
        tone(65.41, 2500);
        assertEquals(List.of("一弦"), done());
        click("Refresh");
        assertEquals(List.of(), done());
        assertShows(host.screen(), "识别中...");
    }

    @Test
    public void theMicrophoneIsHeardOnlyWhileTheScreenIsResumed() throws Exception {
        open();
        // While the screen is stopped, a tone leaves the reading on its waiting text; after
        // resume, the same tone is read.
        controller.pause().stop();
        assertShows(tone(98, 800), "识别中...");
        controller.start().resume();
        assertShows(tone(98, 800), "当前频率 98.00 Hz");
    }

    @Test
    public void forcePitchShowsTheDetectorsDebugView() throws Exception {
        // The debug view's minimum-pitch line is missing without the extra, so it shows only when
        // force-pitch is set.
        assertFalse(open().contains("最小音高 55.00Hz"));
        close();
        List<String> screen = open(new Intent(Intent.ACTION_MAIN).putExtra("force-pitch", true));
        assertShows(screen, "C", "65.41", "基准频率：标准音, 440Hz", "最小音高 55.00Hz", "最大音高 174.61Hz");
        assertShows(tone(98, 800), "true", "98.00");
    }

    @Test
    public void backReturnsHome() throws Exception {
        open();
        click("Back");
        assertShows(host.screen(), "[正调]", "[紧五弦]");
    }

    @Test
    public void theDetectorFindsASinesPitchAndNoneInSilence() {
        // Builds the capture with no activity. The buffer's listener receives one Pitch for each
        // processed frame, in order, and found.get(0) and get(1) depend on that order.
        List<app.pitch.Pitch> found = new ArrayList<>();
        app.loading.AudioCapture capture = new app.loading.AudioCapture(ze.d_2.c("test"));
        capture.buffer.add((ad.l_2) pitch -> found.add((app.pitch.Pitch) pitch));
        PitchAnalyzer analyzer = capture.recorder;
        float[] frame = new float[1024];
        for (int i = 0; i < frame.length; i++) {
            // A 220 Hz sine at amplitude 0.5, sampled at 22050 Hz, which the detector must also
            // assume for 220 to come back. That is about 100.2 samples per period, so the
            // 1024-sample frame holds about 10.2 periods.
            frame[i] = (float) (0.5 * Math.sin(2 * Math.PI * 220 * i / 22050));
        }
        analyzer.process(frame);
        // An all-zero frame of the same length follows and must come back unpitched.
        analyzer.process(new float[1024]);
        assertEquals(220, found.get(0).hertz, 0.1);
        assertTrue(found.get(0).pitched && found.get(0).probability > 0.9);
        assertFalse(found.get(1).pitched);
    }
}
