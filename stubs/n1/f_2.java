// androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: g is its id.
package n1;

public final class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public f_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** snapshotId */
    public long g() {
        return real.getSnapshotId();
    }
}
