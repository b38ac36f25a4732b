// An R8-merged placement lambda (a list, int kind) under a readable name: kind 0 places each
// placeable of the list at the origin.
package drawing;

import java.util.List;

public final class DrawLambda {
    public final List<?> list;
    public final int kind;

    public DrawLambda(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    public void accept(m2.h1_2 scope) {
        for (int i = 0; i < list.size(); i++) {
            m2.h1_2.j(scope, (m2.i1_2) list.get(i), 0, 0);
        }
    }
}
