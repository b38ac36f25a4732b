package app.tuning;

import co.dratezo.tuner.R;

import fc.f_2;

/**
 * Categories of tunes, each with a name and an icon resource.
 */
public enum TuneCategory {

    Tune(
        R.string.category_tune,
        R.drawable.il_category_wind_24px),

    Culture(
        R.string.category_culture,
        R.drawable.il_category_flag_24px),

    Mine(
        R.string.category_mine,
        R.drawable.il_category_person_24px);

    /**
     * Both arguments are Android resource ids; the constructor only stores them, so a wrong id
     * shows up only when the resource is resolved.
     */
    private TuneCategory(int resText, int resIcon) {
        this.nameRes = resText;
        this.iconRes = resIcon;
    }

    /** The <i>name</i> string resource of the {@link TuneCategory}. */
    public final int nameRes;

    /** The <i>icon</i> drawable resource of the {@link TuneCategory}. */
    public final int iconRes;

    public static final f_2 lookup = new f_2(13);
}
