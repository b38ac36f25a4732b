// androidx.compose.foundation.layout.RowScope (implemented by RowScopeInstance, app.dispatch.g2_2).
package layout;

public interface RowScope {
}
