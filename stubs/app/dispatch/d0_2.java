// androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's content; a is
// align(alignment).
package app.dispatch;

import p1.r_2;

public final class d0_2 implements scopes.ColumnScope {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    /** align(horizontal) */
    public static r_2 a(r_2 modifier, p1.h_2 horizontal) {
        return modifier.e(new z0_2(horizontal));
    }
}
