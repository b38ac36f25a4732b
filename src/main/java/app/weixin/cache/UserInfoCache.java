/*
 * Pairs cached user info with the time it was fetched. The decoding constructor demands both
 * fields: a seenMask missing either bit is passed to b1_2.i with UserInfoCacheSerializer's
 * descriptor, and no object is built. equals compares timestamp and data, and hashCode combines
 * them with the multiplier 31.
 */
package app.weixin.cache;

import bd.l_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class UserInfoCache {
    public static final UserInfoCacheCompanion Companion = new UserInfoCacheCompanion();
    /** When the user info was fetched, in epoch milliseconds. */
    public final long timestamp;
    public final UserInfoData data;

    public UserInfoCache(int seenMask, long timestamp, UserInfoData data) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // For example, seenMask 1 (timestamp only) gives 1 & 3 = 1, not 3, so construction
            // stops here.
            b1_2.i(seenMask, 3, UserInfoCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.data = data;
        new mc.l_2(new UserInfoSupplier(this, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoCache)) {
            return false;
        }
        UserInfoCache userInfoCache = (UserInfoCache) obj;
        return this.timestamp == userInfoCache.timestamp && l_2.b(this.data, userInfoCache.data);
    }

    @Override
    public final int hashCode() {
        // A null data throws NullPointerException.
        return this.data.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    @Override
    public final String toString() {
        return "UserInfoCache(timestamp=" + this.timestamp + ", data=" + this.data + ")";
    }
}
