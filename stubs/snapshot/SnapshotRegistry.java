// androidx.compose.runtime.snapshots.SnapshotKt's globals under a readable name: the real
// runtime's lock, and the snapshot id counter and apply-observer list of the code that reads them
// here (the real runtime keeps its own, private).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.getLock();
    public static long nextId = 1;
    public static List observers = new ArrayList();

    private SnapshotRegistry() {
    }
}
