// Stand-in for androidx.compose.ui.ComposedModifierKt: composed keeps its factory as an element
// "composed"; materialize runs each such factory in the composition (in a replace group, as
// the real one does) and puts the modifier it returns in its place.
package p1;

import app.core.misc.u_2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is a (Modifier, Composer, changed) -> Modifier block */
    public static r_2 a(r_2 modifier, ad.q_2 factory) {
        return modifier.e(new ModifierElement("composed", factory));
    }

    /** materializeModifier */
    public static r_2 c(u_2 composer, r_2 modifier) {
        boolean composed = false;
        for (ModifierElement element : modifier.elements()) {
            composed |= element.kind.equals("composed");
        }
        if (!composed) {
            return modifier;
        }
        List<ModifierElement> result = new ArrayList<>();
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals("composed")) {
                composer.X(1219399079);
                r_2 made = (r_2) ((ad.q_2) element.values[0]).d(o_2.a, composer, 0);
                result.addAll(c(composer, made).elements());
                composer.p(false);
            } else {
                result.add(element);
            }
        }
        return result.isEmpty() ? o_2.a : result.size() == 1 ? result.get(0) : new ModifierElement.Chain(result);
    }
}
