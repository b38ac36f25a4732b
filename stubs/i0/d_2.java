// androidx.compose.foundation.shape.RoundedCornerShape: four corners, each in dp or in percent of the
// smaller side; its outline is a rounded rectangle.
package i0;

import java.util.Arrays;

public final class d_2 implements w1.l0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** whether the corners are percentages */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline */
    @Override
    public w1.a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        float width = v1.e_2.d(size);
        float height = v1.e_2.e(size);
        boolean ltr = layoutDirection == l3.m_2.Ltr;
        long topLeft = radius(ltr ? topStart : topEnd, width, height, density);
        long topRight = radius(ltr ? topEnd : topStart, width, height, density);
        long bottomRight = radius(ltr ? bottomEnd : bottomStart, width, height, density);
        long bottomLeft = radius(ltr ? bottomStart : bottomEnd, width, height, density);
        // Zero corners still give a rounded outline here; Compose's RoundedCornerShape gives a
        // rectangle outline when all four corners are zero.
        return new w1.h0_2(new v1.d_2(0F, 0F, width, height, topLeft, topRight, bottomRight, bottomLeft));
    }

    private long radius(float corner, float width, float height, l3.c_2 density) {
        float px = percent ? Math.min(width, height) * corner / 100F : density.a0(corner);
        px = Math.min(px, Math.min(width, height) / 2F);
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && percent == ((d_2) other).percent && Arrays.equals(
                new float[] {topStart, topEnd, bottomEnd, bottomStart},
                new float[] {((d_2) other).topStart, ((d_2) other).topEnd, ((d_2) other).bottomEnd, ((d_2) other).bottomStart});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? " %" : " dp") + ")";
    }
}
