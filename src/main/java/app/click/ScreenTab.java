package app.click;

/**
 * One constant per screen, each given its screen name.
 */
public enum ScreenTab {
    Culture("CultureScreen"),
    Mine("MineScreen"),
    Tune("TuneScreen"),
    Pitch("PitchScreen");

    ScreenTab(String str) {
    }
}
