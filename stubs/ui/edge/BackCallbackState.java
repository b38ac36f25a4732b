// androidx.activity.OnBackPressedCallback (its R8-merged subclasses) under a readable name: the
// enabled flag, and which target (kind) a back press goes to.
package ui.edge;

public class BackCallbackState {
    public boolean enabled;
    public final int kind;
    public final Object target;

    public BackCallbackState(boolean enabled, int kind, Object target) {
        this.enabled = enabled;
        this.kind = kind;
        this.target = target;
    }
}
