// androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: an immutable set of
// snapshot ids; e is set(id). (The real runtime keeps its own; this one is only for the app code
// that names it.)
package n1;

import java.util.Set;
import java.util.TreeSet;

public final class k_2 {
    public static final k_2 EMPTY = new k_2(new TreeSet<>());

    public final Set<Long> ids;

    private k_2(Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id) */
    public k_2 e(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new k_2(copy);
    }
}
