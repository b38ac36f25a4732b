/*
 * Singleton route key whose serializer is created lazily and whose equality depends only on type.
 */
package app.route;

import app.core.misc.DefaultProvider;

@zd.e_2
public final class WeiXinRoute {

    /**
     * Built on first access in PUBLICATION mode from DefaultProvider(29); serializer() casts the
     * lazy's value to zd.a_2.
     */
    public static final Object serializerLazy = mc.a_2.c(mc.f_2.PUBLICATION,
            new DefaultProvider(29));

    public static final WeiXinRoute INSTANCE = new WeiXinRoute();

    public final zd.a_2 serializer() {
        Object type = ((mc.e_2) serializerLazy).getValue();
        return (zd.a_2) type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeiXinRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals, which treats every WeiXinRoute as equal.
        return -1345284298;
    }

    @Override
    public final String toString() {
        return "WeiXinRoute";
    }
}
