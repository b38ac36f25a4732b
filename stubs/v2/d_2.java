// A Compose UI node under an obfuscated name, as a merged suspend lambda uses it: f an animated
// float (b its value; b(target) animates to it, here at once), c a holder whose b is the shown flag.
package v2;

public final class d_2 {
    public final Animated f = new Animated();
    public final Shown c = new Shown();

    public static final class Animated {
        public float b;

        /** animateTo(target): no frames run, the value is set at once */
        public Object b(float target, qc.c_2 continuation) {
            b = target;
            return mc.w_2.a;
        }
    }

    public static final class Shown {
        public final app.core.misc.o1_2 b = app.core.misc.v_2.x(Boolean.FALSE);
    }
}
