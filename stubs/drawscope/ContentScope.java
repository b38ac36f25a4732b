// androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name: a draw scope that
// can draw the content it wraps.
package drawscope;

public interface ContentScope extends y1.d_2 {
    void drawContent();
}
