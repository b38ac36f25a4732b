// androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// (the selection members the app calls).
package app.coroutine3;

public class t1_2 {
    /** whether the floating toolbar shows */
    public boolean showToolbar;
    /** the handle shown (j0.o0_2) */
    public j0.o0_2 handleState;
    /** whether selection mode was entered */
    public boolean selecting;

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        // Leaves handleState alone; Compose also sets it to HandleState.Selection here.
        selecting = true;
        showToolbar = showFloatingToolbar;
    }

    /** setShowFloatingToolbar */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** setHandleState */
    public void q(j0.o0_2 state) {
        handleState = state;
    }
}
