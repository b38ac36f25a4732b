/*
 * Supplies a value derived from a UserInfoCache's timestamp through f_2.l; every variant value, 0
 * or otherwise, takes the same path and gives the same result.
 */
package app.weixin.cache;

import ad.a_2;

import fc.f_2;

import kd.d_2;

public final class UserInfoSupplier implements a_2 {
    public final int variant;
    public final UserInfoCache cache;

    /**
     * The cache comes first and the variant second, the reverse of the field order.
     */
    public UserInfoSupplier(UserInfoCache userInfoCache, int i) {
        this.variant = i;
        this.cache = userInfoCache;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        UserInfoCache userInfoCache = this.cache;
        switch (i) {
            case 0:
                d_2 unit = d_2.c;
                return f_2.l(userInfoCache.timestamp);
            default:
                d_2 defaultUnit = d_2.c;
                return f_2.l(userInfoCache.timestamp);
        }
    }
}
