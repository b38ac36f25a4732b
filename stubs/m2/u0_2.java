// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density): X and k0 are layout(width,
// height, alignmentLines[, rulers], placementBlock), a result that runs the block on a placement
// scope when placed.
package m2;

import java.util.Map;

public interface u0_2 extends l3.c_2 {
    /** getLayoutDirection */
    l3.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default t0_2 X(int width, int height, Map alignmentLines, ad.l_2 placementBlock) {
        return k0(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default t0_2 k0(int width, int height, Map alignmentLines, ad.l_2 rulers, ad.l_2 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        l3.m_2 direction = getLayoutDirection();
        // The rulers block is ignored in this result. Compose runs that block to set rulers when
        // it places the layout.
        return new t0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void a() {
                placementBlock.invoke(new h1_2.Plain(direction, width));
            }
        };
    }
}
