// androidx.compose.foundation.gestures' scrolling Modifier.Node under an obfuscated name: v0 is its
// coroutineScope, N its state.
package w;

public class x1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public Object N;

    public x1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope v0() {
        return scope;
    }
}
