// androidx.compose.material3.MenuKt: a is MenuVerticalMargin (dp).
package y0;

public final class n2_2 {
    public static final float a = 48F;

    private n2_2() {
    }
}
