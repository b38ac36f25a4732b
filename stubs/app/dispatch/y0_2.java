// androidx.compose.foundation.layout.FlowRowScope: the receiver of a FlowRow's content.
package app.dispatch;

public interface y0_2 extends layout.RowScope {
}
