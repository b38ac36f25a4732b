// androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name, handing on to a real
// one.
package n1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class o_2 {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
