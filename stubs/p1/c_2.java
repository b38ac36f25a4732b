// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants, in the
// companion's order.
package p1;

public final class c_2 {
    /** TopStart */
    public static final j a = new j(-1F, -1F);
    /** TopCenter */
    public static final j b = new j(0F, -1F);
    /** TopEnd */
    public static final j c = new j(1F, -1F);
    /** CenterStart */
    public static final j d = new j(-1F, 0F);
    /** Center */
    public static final j e = new j(0F, 0F);
    /** CenterEnd */
    public static final j f = new j(1F, 0F);
    /** BottomStart */
    public static final j g = new j(-1F, 1F);
    /** BottomCenter */
    public static final j h = new j(0F, 1F);
    /** BottomEnd */
    public static final j i = new j(1F, 1F);
    /** Top */
    public static final i_2 j = new i_2(-1F);
    /** CenterVertically */
    public static final i_2 k = new i_2(0F);
    /** Bottom */
    public static final i_2 l = new i_2(1F);
    /** Start */
    public static final h_2 m = new h_2(-1F);
    /** CenterHorizontally */
    public static final h_2 n = new h_2(0F);
    /** End */
    public static final h_2 o = new h_2(1F);

    private c_2() {
    }
}
