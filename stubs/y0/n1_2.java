// androidx.compose.material3.FilterChipDefaults: a is Height, a(...) filterChipBorder, b filterChipColors.
package y0;

import app.core.misc.u_2;

public final class n1_2 {
    /** Height */
    public static final float a = 32F;

    private n1_2() {
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor) with the $default mask, 1 dp */
    public static u.w_2 a(boolean selected, long borderColor, long selectedBorderColor, u_2 composer, int changed) {
        p0_2 scheme = (p0_2) composer.j(q0_2.a);
        long unselected = borderColor == 16L ? scheme.A : borderColor;
        long chosen = selected ? (selectedBorderColor == 16L ? w1.t_2.f : selectedBorderColor) : unselected;
        // Widths are fixed here and there is no enabled state; the library takes both widths and
        // enabled as arguments.
        return new u.w_2(selected ? 0F : 1F, new w1.n0_2(chosen));
    }

    /** filterChipColors(): the scheme's cached defaults */
    public static m3_2 b(u_2 composer) {
        p0_2 scheme = (p0_2) composer.j(q0_2.a);
        if (scheme.d0 == null) {
            long disabledOnSurface = w1.t_2.b(0.38F, scheme.q);
            scheme.d0 = new m3_2(scheme.H, scheme.s, scheme.a, scheme.s, w1.t_2.f, disabledOnSurface, disabledOnSurface,
                    disabledOnSurface, scheme.h, w1.t_2.b(0.12F, scheme.q), scheme.i, scheme.i, scheme.i);
        }
        return scheme.d0;
    }
}
