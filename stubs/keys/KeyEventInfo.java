// Stand-in for androidx.compose.ui.focus.FocusState under a readable name: hasPrimaryModifier is
// isFocused, hasSecondaryModifier hasFocus.
package keys;

public interface KeyEventInfo {
    /** isFocused */
    boolean hasPrimaryModifier();

    /** hasFocus */
    boolean hasSecondaryModifier();
}
