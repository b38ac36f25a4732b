// androidx.core.view.WindowInsetsCompat under a readable name: the platform insets behind impl.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}
