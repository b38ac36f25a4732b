// androidx.compose.runtime.RememberObserverHolder under its obfuscated name: a is the wrapped observer.
package app.core.misc;

public final class k2_2 {
    public final Object a;

    public k2_2(Object wrapped) {
        this.a = wrapped;
    }
}
