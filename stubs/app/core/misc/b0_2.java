// androidx.compose.runtime.CompositionImpl under its obfuscated name: A is recordWriteOf. Only its type
// is written: the real composition is the runtime's own.
package app.core.misc;

public abstract class b0_2 {
    /** recordWriteOf(value) */
    public abstract void A(Object value);
}
