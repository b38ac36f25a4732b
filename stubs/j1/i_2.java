// androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalHashMap) under its
// obfuscated name: the composer's current locals, as a node keeps them.
package j1;

import androidx.compose.runtime.CompositionLocalMap;

public final class i_2 {
    /** The empty map. */
    public static final i_2 EMPTY = new i_2(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    public i_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
