/*
 * Click callback bound to one tab: it passes its index and item to onSelect. b never reads kind.
 */
package app.callbacks;

/**
 * Click handler of a tab (kind 1): tells onSelect the tab's index and its category.
 */
public final class OnSelectLambda implements ad.a_2 {
    public final ad.p_2 onSelect;
    public final int index;
    public final int kind;
    /**
     * Passed to onSelect as the second argument, after index.
     */
    public final Object item;

    public OnSelectLambda(ad.p_2 onSelect, int index, int kind, Object item) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        // kind 1 is the only one built
        this.onSelect.j(this.index, this.item);
        return mc.w_2.a;
    }
}
