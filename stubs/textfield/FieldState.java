// androidx.compose.foundation.text.LegacyTextFieldState under a readable name: the handle state
// (mode) and the keyboard controller.
package textfield;

public class FieldState {
    public FieldMode handleState = FieldMode.None;
    public platform.KeyboardController keyboard;

    /** handleState */
    public FieldMode mode() {
        return handleState;
    }
}
