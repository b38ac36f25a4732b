// Stand-in for a Modifier.Element: its kind (clickable, padding, semantics, testTag ...) and the
// values the project gave it; nothing is measured or drawn.
package p1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements r_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && !(other instanceof Chain)
                && kind.equals(((ModifierElement) other).kind) && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }

    /** Several elements joined by then. */
    public static final class Chain extends ModifierElement {
        public final List<ModifierElement> chain;

        public Chain(List<ModifierElement> chain) {
            super("chain");
            this.chain = chain;
        }

        @Override
        public List<ModifierElement> elements() {
            return chain;
        }

        @Override
        public boolean equals(Object other) {
            // Chains with the same elements in the same order are equal however they were joined,
            // where Compose's CombinedModifier compares its outer and inner halves.
            return other instanceof Chain && chain.equals(((Chain) other).chain);
        }

        @Override
        public int hashCode() {
            return chain.hashCode();
        }

        @Override
        public String toString() {
            return chain.toString();
        }
    }
}
