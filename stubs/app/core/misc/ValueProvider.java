// androidx.compose.runtime.ValueHolder under a readable name: read is readValue(locals).
package app.core.misc;

public interface ValueProvider {
    Object read(j1.i_2 locals);
}
