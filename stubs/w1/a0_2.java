// Stand-in for androidx.compose.ui.graphics.Outline, R8-merged with graphics top-level functions
// (ColorKt.Color, RectangleShape, ImageBitmap, Canvas, TransformOrigin, compositeOver,
// graphicsLayer).
package w1;

public abstract class a0_2 {
    /** RectangleShape */
    public static final l0_2 b = new l0_2() {
        @Override
        public a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
            return new g0_2(new v1.c_2(0F, 0F, v1.e_2.d(size), v1.e_2.e(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Canvas(imageBitmap) */
    public static c_2 a(g image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static g f(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height, h_2.a(config)));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotX, float pivotY) {
        return v1.b_2.f(pivotX, pivotY);
    }

    /** compositeOver(foreground, background) (sRGB) */
    public static long j(long foreground, long background) {
        // Reads both colours as packed sRGB ARGB here, while Compose first converts the background
        // into the foreground's colour space, so non-sRGB colours differ.
        int front = t_2.argb(foreground);
        int back = t_2.argb(background);
        float frontAlpha = (front >>> 24) / 255F;
        float backAlpha = (back >>> 24) / 255F;
        float alpha = frontAlpha + backAlpha * (1F - frontAlpha);
        int result = Math.round(alpha * 255F) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float frontPart = ((front >> shift) & 0xFF) / 255F;
            float backPart = ((back >> shift) & 0xFF) / 255F;
            float part = alpha == 0F ? 0F : (frontPart * frontAlpha + backPart * backAlpha * (1F - frontAlpha)) / alpha;
            result |= Math.round(part * 255F) << shift;
        }
        return ((long) result & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(modifier, block): kept as an element "graphicsLayer" with its block */
    public static p1.r_2 m(p1.r_2 modifier, ad.l_2 block) {
        return modifier.e(new p1.ModifierElement("graphicsLayer", block));
    }
}
