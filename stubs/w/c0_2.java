// androidx.compose.foundation.gestures file holder: a is a float constant of the file.
package w;

public final class c0_2 {
    public static final float a = 0F;

    private c0_2() {
    }
}
