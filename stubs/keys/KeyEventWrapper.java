// androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under a readable
// name.
package keys;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
