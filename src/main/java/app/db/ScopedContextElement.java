/*
 * Wraps one md.u_2 scope as a qc.e_2 element. Every instance reports the same static KEY, so all
 * instances share one key. F passes the element to the listener, and I, g and v delegate to
 * n5.n_2.
 */
package app.db;

import ad.p_2;

public final class ScopedContextElement implements qc.e_2 {
    public static final ElementKey KEY = new ElementKey();
    public final md.u_2 scope;

    public ScopedContextElement(md.u_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object F(p_2 listener, Object obj) {
        return listener.j(obj, this);
    }

    @Override
    public qc.e_2 I(qc.f_2 key) {
        return n5.n_2.n(this, key);
    }

    @Override
    public qc.g g(qc.g context) {
        return n5.n_2.w(this, context);
    }

    @Override
    public qc.f_2 getKey() {
        return KEY;
    }

    @Override
    public qc.g v(qc.f_2 key) {
        return n5.n_2.u(this, key);
    }
}
