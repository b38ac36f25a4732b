// Stand-in for androidx.compose.ui.graphics.Shape: a is createOutline(size, layoutDirection, density).
package w1;

public interface l0_2 {
    a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density);
}
