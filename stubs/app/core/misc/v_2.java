// R8-merged top-level functions of androidx.compose.runtime under an obfuscated name (Updater,
// SnapshotState, RecomposeScopeImpl, effects ...): only the members written here so far.
package app.core.misc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static o1_2 x(Object value) {
        return new o1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
