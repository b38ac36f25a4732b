// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package y1;

public abstract class c_2 {
}
