/*
 * Wraps a no-argument callback chosen by kind. Each branch casts target to the type its kind needs
 * and returns unit; a target of the wrong type fails at that cast with ClassCastException.
 */
package androidx.lifecycle;

/**
 * A no-argument callback chosen by kind; target has the type its kind casts it to. 19: the snapshot
 * observer's sendNotifications, which drains its pending changes.
 */
public final class s0_2 implements ad.a_2 {
    public final Object target;
    public final int kind;

    public s0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19: {
                n1.r_2 observer = (n1.r_2) target;
                // Calls observer.c() again and again until it returns false; the empty body means
                // all the work is done in the call itself.
                while (observer.c()) {
                    // every pending set is taken before the callback returns
                }
                return mc.w_2.a;
            }
            case 14:
                // the WeChat token button's click: runs the captured action
                ((ad.a_2) target).b();
                return mc.w_2.a;
            case 15:
                // releases the captured route view model (RouteViewModel sends the auth request)
                ((app.route.BaseRouteViewModel) target).release();
                return mc.w_2.a;
            default:
                // Any kind other than 14, 15 or 19 throws.
                throw new IllegalArgumentException("s0_2 kind " + kind);
        }
    }
}
