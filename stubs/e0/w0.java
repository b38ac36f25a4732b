// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name.
package e0;

import java.util.Map;

/**
 * Only keeps its three arguments, while Compose's holder also saves and restores item state.
 */
public final class w0 {
    public final m1.f_2 registry;
    public final Map restored;
    public final m1.c_2 holder;

    public w0(m1.f_2 registry, Map restored, m1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
