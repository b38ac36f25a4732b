package app.click;

/**
 * One constant per screen, each given its screen name.
 */
public enum ScreenTab {
    Culture("CultureScreen"),
    Mine("MineScreen"),
    Tune("TuneScreen"),
    Pitch("PitchScreen");

    /** The page's name in the analytics' page spans. */
    public final String screenName;

    ScreenTab(String screenName) {
        this.screenName = screenName;
    }
}
