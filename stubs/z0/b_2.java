// material3.internal layout constants: a and b are the horizontal and vertical paddings (dp) of a
// label placed beside its anchor.
package z0;

public final class b_2 {
    public static final float a = 4F;
    public static final float b = 4F;

    private b_2() {
    }
}
