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
 * flags reach the shared flags, and Home shows the three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(Intent intent) throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Launcher.settle(1000);
        return activity;
    }

    @Test
    public void homeShowsTheTabsAfterTheWarmUp() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(activity.finishedInit);
        List<String> screen = Launcher.host(activity.getWindow().getDecorView()).screen();
        for (String text : new String[]{activity.getString(R.string.category_tune), activity.getString(R.string.category_culture),
                activity.getString(R.string.category_mine)}) {
            assertTrue(text + " in " + screen, screen.contains("[" + text + "]"));
        }
    }

    @Test
    public void theLaunchIntentForcesTheDebugFlags() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN).putExtra("force-debug", true));
        assertEquals(Boolean.TRUE, activity.debugAgent.isInitialized.getValue());
        assertEquals(Boolean.FALSE, activity.debugAgent.isRegistered.getValue());
        assertEquals(Boolean.FALSE, activity.debugAgent.isAuthorizing.getValue());
    }
}
