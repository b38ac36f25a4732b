// androidx.compose.animation.AndroidFlingSpline: a is the spline position table (100 steps), computed as
// the real one is, from the inflexion point of the scroll curve.
package r;

/**
 * Only the position table is built here; the real AndroidFlingSpline also keeps a time table
 * computed from the same curve.
 */
public final class b_2 {
    public static final float[] a = new float[101];

    static {
        float inflexion = 0.35F;
        float startTension = 0.5F;
        float endTension = 1.0F;
        float p1 = startTension * inflexion;
        float p2 = 1.0F - endTension * (1.0F - inflexion);
        float xMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1.0F - x) * startTension + x) + x * x * x;
        }
        a[100] = 1.0F;
    }

    private b_2() {
    }
}
