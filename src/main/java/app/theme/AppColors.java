/*
 * Holds the colour values the components read. DEFAULT is one shared instance, built once from a
 * fixed long constant through w1.a0_2.d.
 */
package app.theme;

/**
 * The app's fixed colours that its components read.
 */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(w1.a0_2.d(0xFFC8AD8CL));

    /** The border of a selected key chip. */
    public final long chipBorder;

    public AppColors(long chipBorder) {
        this.chipBorder = chipBorder;
    }
}
