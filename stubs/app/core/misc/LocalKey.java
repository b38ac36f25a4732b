// androidx.compose.runtime.ProvidableCompositionLocal under a readable name: it holds the real
// local that the composer reads and that a(value) provides.
package app.core.misc;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class LocalKey {
    public final ProvidableCompositionLocal real;

    protected LocalKey(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
