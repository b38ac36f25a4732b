/*
 * A single shared element that is also its own key, since getKey returns INSTANCE. F hands the
 * element and obj to the listener, and I, g and v pass the element on to n5.n_2 helpers.
 */
package app.db;

import ad.p_2;

import qc.e_2;
import qc.f_2;
import qc.g;

public final class EmptyContextElement implements e_2, f_2 {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public Object F(p_2 listener, Object obj) {
        return listener.j(obj, this);
    }

    @Override
    public e_2 I(f_2 key) {
        return n5.n_2.n(this, key);
    }

    @Override
    public g g(g context) {
        return n5.n_2.w(this, context);
    }

    @Override
    public f_2 getKey() {
        return INSTANCE;
    }

    @Override
    public g v(f_2 key) {
        return n5.n_2.u(this, key);
    }
}
