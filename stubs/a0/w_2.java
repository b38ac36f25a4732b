// androidx.compose.foundation.layout.Arrangement.Horizontal: kept with its spacing (nothing is arranged).
package a0;

public interface w_2 {
    /** spacing (dp) */
    default float a() {
        return 0F;
    }
}
