/*
 * Hands out the shared UserInfoCacheSerializer singleton for UserInfoCache.
 */
package app.weixin.cache;

import zd.a_2;

public final class UserInfoCacheCompanion {
    public final a_2 serializer() {
        return UserInfoCacheSerializer.INSTANCE;
    }
}
