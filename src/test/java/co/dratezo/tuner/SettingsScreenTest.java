/*
 * Opens the settings screen on a fresh MainActivity, clicks through it, and checks both the screen
 * and the datastore file, which stored reads straight from disk. Calling open again within a test
 * starts a new activity on the same files and stands in for a restart. Tests also reach the
 * component's store and repositories directly, using run to block on a suspend lambda. This lets a
 * test write settings before the UI opens, or read the reference pitch through the same flow the
 * pitch screen uses.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.continuation.ClientFlow;
import app.continuation.SettingsStore;
import app.di.AppComponent;
import app.pitch3.ConfigMapper;
import app.proto.AppSettings;
import app.tuner.model.FundamentalEntity;

import data.FundamentalRepository;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import layout.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.FundamentalSettingsRepository;

import ui.ComposeHostView;

import wrapper.RepositoryWrapper;

/**
 * The settings screen (Tune page → Setting) and the debug screen behind it, as the start command
 * reaches them: each change is seen on the screen and in user_preferences.pb.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ComposeHostView host;

    /**
     * Each call builds a new activity, starts from the Tune page's Setting button, and then makes
     * the given clicks in order.
     */
    private void open(String... clicks) throws Exception {
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Launcher.settle(1000);
        host = Launcher.host(activity.getWindow().getDecorView());
        click("Setting");
        click(clicks);
    }

    private void click(String... texts) throws Exception {
        for (String text : texts) {
            // A failed click reports the whole screen, so the message shows what was there
            // instead.
            assertTrue(text + " in " + host.screen(), host.click(text));
            Launcher.settle(300);
        }
    }

    private void shows(String... texts) {
        List<String> screen = host.screen();
        for (String text : texts) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    private static AppComponent component() {
        return (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
    }

    /**
     * Runs the suspend block to completion on the calling thread and returns its result. The
     * block's second argument is its continuation.
     */
    private static Object run(ad.p_2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Reads the file itself, so the result shows what was written to disk, not what the UI holds.
     */
    private static AppSettings stored() throws Exception {
        return AppSettings.parseFrom(java.nio.file.Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.pb").toPath()));
    }

    @Test
    public void listsTheReferencePitchesAndStoresTheChoice() throws Exception {
        open();
        shows("[标准音 440 Hz] ✓", "[自定义 0 Hz]", "<Slider 0.5>", "[闽ICP备2023018923号]");
        // The debug entry stays hidden while debug is off.
        assertFalse(host.screen().contains("[调试]"));
        click("标准音 440 Hz");
        assertEquals("standard", stored().getFundamentalId());
        click("Back");
        shows("[Setting]");
    }

    @Test
    public void aCustomPitchOf432IsTheBaseAndPlusStopsAt480() throws Exception {
        open("自定义 0 Hz");
        shows("-", "0", "[+]");
        TreeNode card = Launcher.find(host.getRoot(), "0");
        while (!"OutlinedCard".equals(card.measurePolicy)) card = card.parent;
        assertNotNull("the stepper's border", card.element("surface").values[2]);
        // Typing 4800 leaves it off the screen, while 432 is taken, and the minus button then
        // shows as clickable.
        host.type("4800");
        Launcher.settle(300);
        assertFalse(host.screen().contains("4800"));
        host.type("432");
        Launcher.settle(300);
        shows("[-]", "432");
        click("OK");
        shows("[标准音 440 Hz]", "[自定义 432 Hz] ✓");
        assertEquals(432, stored().getCustomHertz().getValue());
        assertEquals("custom", stored().getFundamentalId());
        // the reference pitch as the pitch screen's key scale (PitchScaleBuilder) gets it
        SettingsStore store = (SettingsStore) component().settingsStoreProvider.get();
        // Rebuilds the repository chain from the component's own singletons, so it reads the same
        // store the dialog has just written.
        RepositoryWrapper pitches = new RepositoryWrapper(new FundamentalSettingsRepository((FundamentalRepository)
                component().fundamentalRepositoryProvider.get(), store));
        assertEquals(432, ((FundamentalEntity) run((scope, next) -> pd.j.l(pd.j.n(new ClientFlow(store.client.getData(), store, 0),
                new ConfigMapper(null, pitches, 1)), (qc.c_2) next))).hertz);
        // With the dialog reopened at 432, five presses of + reach 480 and + then no longer
        // clicks, so 480 is the ceiling.
        click("自定义 432 Hz", "+", "+", "+", "+", "+");
        shows("480", "+");
        assertFalse(host.click("+"));
        // Cancel throws away the stepped value, so the file still holds 432.
        click("Cancel");
        assertEquals(432, stored().getCustomHertz().getValue());
    }

    @Test
    public void sensitivitySurvivesARestartAndResetRestoresTheDefaults() throws Exception {
        open("自定义 0 Hz");
        host.type("400");
        Launcher.settle(300);
        click("OK");
        assertTrue(host.slide(0.8F));
        Launcher.settle(300);
        assertEquals(0.8F, stored().getFactor().getValue(), 0F);
        // The client id is kept here to compare after the reset below.
        String clientId = stored().getClientId();
        // A second open on the same files shows the stored slider position and custom pitch.
        open();
        shows("<Slider 0.8>", "[自定义 400 Hz] ✓");
        click("恢复默认值");
        shows("<Slider 0.5>", "[标准音 440 Hz] ✓", "[自定义 0 Hz]");
        AppSettings settings = stored();
        // Reset drops the stored factor, custom hertz and fundamental id, but keeps the client id.
        assertFalse(settings.hasFactor() || settings.hasCustomHertz());
        assertEquals("", settings.getFundamentalId());
        assertEquals(clientId, settings.getClientId());
    }

    @Test
    public void theDebugPageShowsTheDisplayAndItsActionsChangeTheSettings() throws Exception {
        SettingsStore store = (SettingsStore) component().settingsStoreProvider.get();
        // Sets debug on and the fundamental id to custom through the store's update before any
        // activity opens, so the first screen already offers the debug entry.
        run((scope, next) -> store.client.i((ad.p_2) (current, c) ->
                ((AppSettings) current).toBuilder().setDebug(true).setFundamentalId("custom").build(), (qc.c_2) next));
        open();
        click("调试");
        shows("调试", "LocalDensity", "屏幕密度 = 1.0\n字体缩放 = 1.0", "[显示隐私声明对话框]");
        // These are Robolectric's default display values: 160 dpi and 320 by 470 dp.
        assertTrue(host.screen().toString(), host.screen().contains("屏幕密度（DPI） = 160\n字体缩放 = 1.0\n屏幕宽度（DP） = 320\n屏幕高度（DP） = 470"));
        click("显示隐私声明对话框", "同意");
        click("关闭调试模式");
        // Turning debug off changes only that flag, and the custom choice stays.
        assertFalse(stored().getDebug());
        assertEquals("custom", stored().getFundamentalId());
        click("恢复默认值");
        // Reset from the debug page clears everything, client id included, unlike the settings
        // screen's reset, which keeps it.
        assertEquals(AppSettings.getDefaultInstance(), stored());
        click("Dismiss");
        // Dismissing returns to settings, which now shows the defaults and no debug entry.
        shows("[标准音 440 Hz] ✓");
        assertFalse(host.screen().contains("[调试]"));
    }
}
