// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name.
// Stand-in: there is no input method in the node tree; shown records the last request.
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    /**
     * No hide here resets shown.
     */
    public boolean shown;

    public void show() {
        shown = true;
    }
}
