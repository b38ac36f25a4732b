// androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end and bottom paddings (dp).
package app.dispatch;

import java.util.Arrays;

public final class z1_2 implements x1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z1_2 && Arrays.equals(new float[] {a, b, c, d}, new float[] {((z1_2) other).a, ((z1_2) other).b, ((z1_2) other).c, ((z1_2) other).d});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {a, b, c, d});
    }

    /**
     * Prints bare floats; the library prints each padding as a Dp, such as 8.0.dp.
     */
    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
