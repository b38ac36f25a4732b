// androidx.compose.runtime.ParcelableSnapshotMutableIntState under its obfuscated name: h is
// getIntValue, i is setIntValue, over the real snapshot state.
package app.core.misc;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class l1_2 {
    public final MutableIntState real;

    public l1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }
}
