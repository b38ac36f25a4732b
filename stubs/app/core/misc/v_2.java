// R8-merged top-level functions of androidx.compose.runtime under an obfuscated name (Updater,
// SnapshotState, RecomposeScopeImpl, effects ...): only the members written here so far.
package app.core.misc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;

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

    /** Updater.set: runs the setter on the node when the value is new or changed */
    public static void D(o2.e_2 setter, u_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.real.apply(value, setter);
        }
    }

    /** Updater.set of the composite key hash */
    public static void v(u_2 composer, Integer compositeKeyHash, o2.e_2 setter) {
        D(setter, composer, compositeKeyHash);
    }

    /** Updater.init: runs the block on a node just inserted */
    public static void z(u_2 composer, o2.d_2 block) {
        if (composer.S) {
            composer.real.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }
}
