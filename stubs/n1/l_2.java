// androidx.compose.runtime.snapshots.SnapshotKt's state under its obfuscated name: c is the lock, d
// the open snapshots. (The real runtime keeps its own; these are only for the app code that names
// them.)
package n1;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static k_2 d = k_2.EMPTY;

    private l_2() {
    }

    /** The global snapshot (j_2) with its modified set (h; h() tells whether it may hold changes:
     * always, so that a() checks with the runtime). */
    public static final Global j_2 = new Global();

    /** sendApplyNotifications (the real one does nothing without changes) */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
