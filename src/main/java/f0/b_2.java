/*
 * Defines a no-argument initializer that reads the tabs list when b is called, not when it is
 * constructed.
 */
package f0;

import app.core.misc.l1_2;

import java.util.List;

import ui.tabs.TabsKt;

/**
 * Initial values of the home tabs over their list, chosen by kind: 2 the selected tab's index
 * (the default tab), 3 the page count.
 */
public final class b_2 implements ad.a_2 {
    public final int kind;
    public final List tabs;

    public b_2(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                // indexOf returns -1 if DEFAULT_TAB is not in tabs, and that -1 is wrapped as it
                // is.
                return new l1_2(tabs.indexOf(TabsKt.DEFAULT_TAB));
            case 3:
                // The size is returned boxed as an Integer.
                return tabs.size();
            // Any other kind throws AssertionError.
            default:
                throw new AssertionError(kind);
        }
    }
}
