// androidx.compose.foundation.gestures file holder under an obfuscated name: a and b are dp
// thresholds of drag handling (their values are not served; zero here).
package w;

public final class b1_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
