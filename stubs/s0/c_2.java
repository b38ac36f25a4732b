// androidx.compose.foundation's Api34 stylus-handwriting helper under its obfuscated name: b asks
// the input method to accept stylus handwriting delegation for the view (API 34 and newer).
package s0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object inputMethodManager, View view) {
        ((InputMethodManager) inputMethodManager).startStylusHandwriting(view);
    }
}
