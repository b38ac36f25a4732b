// androidx.compose.foundation.layout.Arrangement.Horizontal: kept with its spacing (nothing is arranged).
package a0;

public interface w_2 {
    /** spacing (dp) */
    default float a() {
        return 0F;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another, the spacing apart */
    default void c(l3.c_2 density, int totalSize, int[] sizes, l3.m_2 layoutDirection, int[] outPositions) {
        // Unlike Compose, totalSize and layoutDirection are ignored here: items always start at 0
        // and run left to right, with no RTL mirroring.
        int spacing = density.m0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
