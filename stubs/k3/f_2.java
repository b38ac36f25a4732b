// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment: the top-ratio constants.
package k3;

public final class f_2 {
    /** Top */
    public static final float a = 0F;
    /** Center */
    public static final float b = 0.5F;
    /** Bottom */
    public static final float c = 1F;

    private f_2() {
    }
}
