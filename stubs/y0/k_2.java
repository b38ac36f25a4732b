// androidx.compose.material3.ButtonDefaults: b is buttonColors(), a the outlined border of a colour.
package y0;

import app.core.misc.u_2;

public final class k_2 {
    private k_2() {
    }

    /** buttonColors(): primary container, onPrimary content, disabled onSurface at 12% and 38% */
    public static z_2 b(u_2 composer) {
        p0_2 scheme = (p0_2) composer.j(q0_2.a);
        return new z_2(scheme.a, scheme.b, w1.t_2.b(0.12F, scheme.q), w1.t_2.b(0.38F, scheme.q));
    }

    /** outlinedButtonBorder(enabled) in the given colour, 1 dp; a disabled one at 12% */
    public static u.w_2 a(boolean enabled, long color, u_2 composer, int changed) {
        return new u.w_2(1F, new w1.n0_2(enabled ? color : w1.t_2.b(0.12F, color)));
    }
}
