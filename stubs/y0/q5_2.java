// androidx.compose.material3.Typography: its fifteen text styles as fields a..o in the constructor's
// order (display, headline, title, body, label; large, medium, small).
package y0;

import z2.o0_2;

public final class q5_2 {
    /** displayLarge */
    public final o0_2 a;
    /** displayMedium */
    public final o0_2 b;
    /** displaySmall */
    public final o0_2 c;
    /** headlineLarge */
    public final o0_2 d;
    /** headlineMedium */
    public final o0_2 e;
    /** headlineSmall */
    public final o0_2 f;
    /** titleLarge */
    public final o0_2 g;
    /** titleMedium */
    public final o0_2 h;
    /** titleSmall */
    public final o0_2 i;
    /** bodyLarge */
    public final o0_2 j;
    /** bodyMedium */
    public final o0_2 k;
    /** bodySmall */
    public final o0_2 l;
    /** labelLarge */
    public final o0_2 m;
    /** labelMedium */
    public final o0_2 n;
    /** labelSmall */
    public final o0_2 o;

    public q5_2(o0_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The baseline type scale (TypographyTokens): font size and line height in sp. */
    static q5_2 baseline() {
        // Only font size and line height are set here, while the library's baseline styles also
        // carry font family, weight and letter spacing.
        float[][] scale = {{57F, 64F}, {45F, 52F}, {36F, 44F}, {32F, 40F}, {28F, 36F}, {24F, 32F}, {22F, 28F}, {16F, 24F}, {14F, 20F}, {16F, 24F}, {14F, 20F}, {12F, 16F}, {14F, 20F}, {12F, 16F}, {11F, 16F}};
        o0_2[] styles = new o0_2[scale.length];
        for (int i = 0; i < scale.length; i++) {
            // copy$default with fontSize (bit 1) and lineHeight (bit 17) given
            styles[i] = o0_2.a(o0_2.d, 0L, l3.o_2.d(4294967296L, scale[i][0]), null, null, 0L, 0,
                    l3.o_2.d(4294967296L, scale[i][1]), null, null, ~((1 << 1) | (1 << 17)));
        }
        return new q5_2(styles);
    }
}
