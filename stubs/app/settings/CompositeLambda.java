// TextLinkScope's replaceStyle transform (an R8-merged lambda, kind 6) under a readable name: for
// flatMapAnnotations, it adds the new style over the first annotation that is the link's range.
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class CompositeLambda implements ad.l_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef found;
    public final z2.e_2 linkRange;
    public final Object style;
    public final int kind;

    public CompositeLambda(kotlin.jvm.internal.Ref.BooleanRef found, z2.e_2 linkRange, Object style, int kind) {
        this.found = found;
        this.linkRange = linkRange;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        z2.e_2 range = (z2.e_2) value;
        List<z2.e_2> result = new ArrayList<>();
        result.add(range);
        if (!found.element && range.a instanceof z2.m_2 && range.equals(linkRange)) {
            if (style != null) {
                result.add(new z2.e_2(style, range.b, range.c, range.d));
            }
            found.element = true;
        }
        return result;
    }
}
