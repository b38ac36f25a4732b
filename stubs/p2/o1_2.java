// The global snapshot manager's flag under an obfuscated name (androidx.compose.ui.platform
// GlobalSnapshotManager): b is set while a global apply is pending.
package p2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    private o1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
