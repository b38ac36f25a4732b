// androidx.compose.foundation.text.TextAnnotatorScope under a readable name: the text as given
// (base) and as styled for the links' states (current).
package selection;

public final class ModifierHolder {
    public final z2.g base;
    public z2.g current;

    public ModifierHolder(z2.g base) {
        this.base = base;
        this.current = base;
    }
}
