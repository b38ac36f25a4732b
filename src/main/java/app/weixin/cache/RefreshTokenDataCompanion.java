package app.weixin.cache;

import zd.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class RefreshTokenDataCompanion {
    public final KSerializer serializer() {
        return RefreshTokenDataSerializer.INSTANCE;
    }
}
