// androidx.compose.runtime.RememberObserverHolder under its obfuscated name: the remembered
// observer it holds.
package b1;

public final class k2_2 {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public k2_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
