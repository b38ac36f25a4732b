// androidx.compose.ui.focus.FocusEventModifierNode under a readable name: onFocusEvent(state).
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusStateKind state);
}
