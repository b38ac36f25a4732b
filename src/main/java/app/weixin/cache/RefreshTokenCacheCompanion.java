package app.weixin.cache;

import zd.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class RefreshTokenCacheCompanion {
    public final KSerializer serializer() {
        return RefreshTokenCacheSerializer.INSTANCE;
    }
}
