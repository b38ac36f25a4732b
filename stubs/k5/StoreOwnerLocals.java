// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name: a
// compositionLocalOf whose default is null.
package k5;

import app.core.misc.h0_2;

public final class StoreOwnerLocals {
    public static final h0_2 LOCAL = new h0_2(() -> null);

    private StoreOwnerLocals() {
    }
}
