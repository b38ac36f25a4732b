// androidx.compose.foundation.OverscrollKt: a is rememberOverscrollEffect() (kept, nothing is drawn).
package u;

import app.core.misc.u_2;

public final class o1_2 {
    private o1_2() {
    }

    /** rememberOverscrollEffect */
    public static Object a(u_2 composer) {
        Object effect = composer.L();
        if (effect == b1.o_2.a) {
            effect = new Effect();
            composer.i0(effect);
        }
        return effect;
    }

    /** An overscroll effect that keeps no offset (nothing is drawn). */
    static final class Effect {
        @Override
        public String toString() {
            return "OverscrollEffect";
        }
    }
}
