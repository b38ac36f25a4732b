/*
 * Defines a no-argument action that stores a callback, an index, a kind and a value. For kind 3 it
 * calls the callback's two-argument j with the index and the value.
 */
package de;

/**
 * Click blocks capturing (callback, index, value), chosen by kind. 3: a key chip of the pitch
 * screen, which hands its index and key to onSelect.
 */
public final class x_2 implements ad.a_2 {
    public final Object callback;
    public final int index;
    public final int kind;
    public final Object value;

    public x_2(Object callback, int index, int kind, Object value) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((ad.p_2) this.callback).j(this.index, this.value);
                return mc.w_2.a;
            // Any other kind throws only when b runs.
            default:
                throw new IllegalArgumentException("click kind " + this.kind);
        }
    }
}
