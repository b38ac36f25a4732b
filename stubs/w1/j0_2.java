// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: c sets alpha, h rotationZ,
// p transformOrigin.
package w1;

public interface j0_2 {
    void c(float alpha);

    void h(float rotationZ);

    void p(long transformOrigin);

    /** shape */
    void setShape(l0_2 shape);

    /** clip */
    void setClip(boolean clip);
}
