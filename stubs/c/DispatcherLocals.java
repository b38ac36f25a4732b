// androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a readable name: a
// compositionLocalOf whose default is null.
package c;

import app.core.misc.h0_2;

public final class DispatcherLocals {
    public static final h0_2 LOCAL = new h0_2(() -> null);

    private DispatcherLocals() {
    }
}
