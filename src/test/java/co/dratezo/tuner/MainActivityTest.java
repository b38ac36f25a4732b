/*
 * Starts MainActivity under Robolectric after setting up the startup content provider and settling
 * for a second, then reads the Compose host's screen as a list of texts. Some items, such as tab
 * labels and tune names, appear in that list inside brackets, so assertShows looks for the
 * bracketed form where those are expected. Each test builds its own activity with the intent it
 * needs. It settles 300 ms after every tap or back, so the screen has updated before it is read.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.startup.InitializationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity as the launcher starts it: the splash ends after the warm-up, the intent's debug
 * flags reach the shared flags, Home shows the three tabs and the tunings, a tab shows its page,
 * and back leaves a pushed route.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(Intent intent) throws Exception {
        // The provider is set up before the activity is built, so the app's startup work has run
        // when the activity needs it.
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A second of settling covers the warm-up, after which finishedInit is expected to be
        // true.
        Launcher.settle(1000);
        return activity;
    }

    private static void assertShows(List<String> screen, String... texts) {
        for (String text : texts) {
            // The message carries the whole screen, so a failure shows what was there instead.
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    @Test
    public void homeShowsTheTabsAndTheTuningsAfterTheWarmUp() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(activity.finishedInit);
        assertShows(Launcher.host(activity.getWindow().getDecorView()).screen(), "[" + activity.getString(R.string.category_tune) + "]",
                "[" + activity.getString(R.string.category_culture) + "]", "[" + activity.getString(R.string.category_mine) + "]",
                "[正调]", "[紧五弦]", "[紧五慢三弦]");
    }

    @Test
    public void aTabShowsItsPage() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        ui.ComposeHostView host = Launcher.host(activity.getWindow().getDecorView());
        assertTrue(host.click(activity.getString(R.string.category_culture)));
        Launcher.settle(300);
        // The culture page is the first entry of the screen, listed as a GuideWebView with its
        // https address.
        assertTrue(host.screen().toString(), host.screen().get(0).startsWith("<GuideWebView https://"));
        assertTrue(host.click(activity.getString(R.string.category_mine)));
        Launcher.settle(300);
        assertShows(host.screen(), activity.getString(R.string.category_mine), "[" + activity.getString(R.string.menu_privacy) + "]");
        assertTrue(host.click(activity.getString(R.string.category_tune)));
        Launcher.settle(300);
        assertShows(host.screen(), "[正调]");
    }

    @Test
    public void backLeavesAPushedRoute() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        ui.ComposeHostView host = Launcher.host(activity.getWindow().getDecorView());
        String tutorial = activity.getString(R.string.tune_tutorial);
        // Both ways back are tried in turn on the same activity, so the route must open again
        // after the first return.
        for (boolean systemBack : new boolean[]{true, false}) {
            assertTrue(host.click(tutorial));
            Launcher.settle(300);
            // While the tutorial route is on top, both its title and its help WebView show.
            assertShows(host.screen(), tutorial, "<WebView https://www.tuner.example/help/home.html>");
            if (systemBack) {
                activity.onBackPressed();
            } else {
                assertTrue(host.click("Back"));
            }
            Launcher.settle(300);
            // After going back the tutorial shows again as a bracketed Home entry, next to 正调.
            assertShows(host.screen(), "[" + tutorial + "]", "[正调]");
        }
    }

    @Test
    public void theLaunchIntentForcesTheDebugFlags() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN).putExtra("force-debug", true));
        // force-debug set to true is expected to set isInitialized and leave isRegistered and
        // isAuthorizing false.
        assertEquals(Boolean.TRUE, activity.debugAgent.isInitialized.getValue());
        assertEquals(Boolean.FALSE, activity.debugAgent.isRegistered.getValue());
        assertEquals(Boolean.FALSE, activity.debugAgent.isAuthorizing.getValue());
    }
}
