// androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: b is hasFocus (a
// real snapshot state).
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y0_2 {
    public final MutableState<Boolean> hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** hasFocus */
    public boolean b() {
        return hasFocus.getValue();
    }
}
