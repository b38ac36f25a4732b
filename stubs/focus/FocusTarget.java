// androidx.compose.ui.focus.FocusTargetNode under a readable name. Stand-in: a target keeps its own
// focus state; node is its Modifier.Node and layoutNode the tree node it sits on.
package focus;

public class FocusTarget {
    public boolean attached;
    public final modifier.ModifierNode node = new modifier.ModifierNode();
    public layout.TreeNode layoutNode;
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties (none are kept here) */
    public void invalidateFocus() {
    }

    /** The focus state of the target held, Inactive without one. */
    public static FocusStateKind resolve(Object target) {
        return target instanceof FocusTarget ? ((FocusTarget) target).getFocusState() : FocusStateKind.Inactive;
    }
}
