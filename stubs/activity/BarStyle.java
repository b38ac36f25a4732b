// androidx.activity.SystemBarStyle under a readable name (SystemBarStyle.auto): the scrims for a
// light and a dark bar, and the check that says whether the bar is dark.
package activity;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: below API 29 there is no contrast of the system's own. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return isDark ? EdgeSettings.darkColor : EdgeSettings.lightColor;
        }
        return scrim(isDark);
    }
}
