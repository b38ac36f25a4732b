// androidx.compose.foundation.layout.Arrangement.Vertical: kept with its spacing (nothing is arranged).
package layout;

public interface VerticalArrangement {
    /** spacing (dp) */
    default float a() {
        return 0F;
    }
}
