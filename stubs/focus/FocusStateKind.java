// androidx.compose.ui.focus.FocusStateImpl under a readable name.
package focus;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
