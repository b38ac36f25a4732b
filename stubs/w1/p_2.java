// Stand-in for androidx.compose.ui.graphics.Brush.
package w1;

public abstract class p_2 {
}
