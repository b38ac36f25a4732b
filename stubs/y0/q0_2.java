// androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme, fromToken and
// contentColorFor.
package y0;

public final class q0_2 {
    /** The baseline light colours (ColorLightTokens), as ARGB. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    /** LocalColorScheme */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(() -> f(new long[48], -1, -1));

    private q0_2() {
    }

    /** Color(argb): the packed sRGB colour. */
    private static long color(long argb) {
        return argb << 32;
    }

    /** lightColorScheme with the $default masks: a set bit takes the baseline colour. */
    public static p0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        return f(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
                c40, c41, c42, c43, c44, c45, c46, c47}, mask0, mask1);
    }

    private static p0_2 f(long[] given, int mask0, int mask1) {
        long[] colors = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            colors[i] = useDefault ? color(LIGHT[i]) : given[i];
        }
        // surfaceTint defaults to primary
        if ((mask0 & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new p0_2(colors);
    }

    /** fromToken */
    public static long d(p0_2 scheme, a1.h_2 token) {
        return scheme.colors()[token.ordinal()];
    }

    /** contentColorFor(backgroundColor): the "on" colour of a role, else Color.Unspecified */
    public static long a(p0_2 scheme, long background) {
        long[] colors = scheme.colors();
        int[][] pairs = {{0, 1}, {5, 6}, {9, 10}, {2, 3}, {7, 8}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {22, 23},
                {24, 25}, {20, 21}, {4, 15}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}};
        for (int[] pair : pairs) {
            if (colors[pair[0]] == background) {
                return colors[pair[1]];
            }
        }
        return 16L;
    }
}
