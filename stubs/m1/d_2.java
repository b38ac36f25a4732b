// androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: the saved states
// by key.
package m1;

import java.util.Map;

public final class d_2 implements c_2 {
    public final Map savedStates;

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
