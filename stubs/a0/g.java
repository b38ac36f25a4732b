// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package a0;

public interface g extends w_2, layout.VerticalArrangement {
    @Override
    default float a() {
        return 0F;
    }
}
