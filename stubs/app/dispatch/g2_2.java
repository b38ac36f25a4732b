// androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content.
package app.dispatch;

public final class g2_2 implements layout.RowScope {
    public static final g2_2 INSTANCE = new g2_2();

    private g2_2() {
    }
}
