// The context menu's item invoker (compose-foundation ContextMenuScope.item's content lambda holder):
// a.m(label, enabled, colors, leadingIcon, onClick, composer, changed) is ContextMenuItem.
package v;

import app.core.misc.u_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Object m(String label, Boolean enabled, c_2 colors, ad.q_2 leadingIcon, ad.a_2 onClick, u_2 composer, Integer changed) {
        f_2.c(label, enabled, colors, p1.o_2.a, leadingIcon, onClick, composer, changed);
        return mc.w_2.a;
    }
}
