// androidx.compose.ui.focus.FocusOwnerImpl under a readable name. Stand-in: the node tree keeps no
// focusable nodes, so focus never moves.
package focus;

public class FocusOwner implements FocusManager {
    /** the root focus target */
    public final FocusTarget root = new FocusTarget();

    /** findActiveFocusNode: no node ever takes focus here */
    public FocusTarget findActiveTarget() {
        return null;
    }

    /** clearFocus */
    public void clearFocus() {
        // Only the root's state is reset; FocusOwnerImpl clears focus from the node that holds it.
        root.focusState = FocusStateKind.Inactive;
    }

    /** moveFocus(direction): whether focus moved */
    public boolean move(int direction, boolean wrapAround) {
        return false;
    }
}
