// Stand-in for androidx.compose.ui.graphics.Color: a value class of a packed long. An sRGB colour
// keeps its ARGB int in the high 32 bits, as the real one packs it; Unspecified is 16.
package w1;

public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** the ARGB int of an sRGB colour */
    public static int argb(long color) {
        // Reads the high 32 bits as ARGB for any value, while Compose does so only for sRGB
        // colours and decodes other colour spaces as half floats.
        return (int) (color >>> 32);
    }

    /** alpha */
    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255F;
    }

    /** copy$default(color, alpha): the colour with another alpha */
    public static long b(float alpha, long color) {
        int value = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((long) ((argb(color) & 0xFFFFFF) | (value << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F
                + ", " + ((argb >>> 24) / 255F) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
