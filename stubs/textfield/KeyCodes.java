// androidx.compose.foundation.text.TextFieldFocusModifier_androidKt (isKeyCode) under a readable
// name.
package textfield;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
