// Stand-in for androidx.compose.ui.Modifier (no renderer is rebuilt): a chain of elements that
// keeps what the project sets on it; e is then.
package p1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {

    /** then */
    default r_2 e(r_2 other) {
        if (other == o_2.a || other == null) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        // Joins both sides into one flat list, where Compose nests them in a CombinedModifier.
        List<ModifierElement> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return new ModifierElement.Chain(chain);
    }

    /** The elements of the chain, outermost first. */
    List<ModifierElement> elements();
}
