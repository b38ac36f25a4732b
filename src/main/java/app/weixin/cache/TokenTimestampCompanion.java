package app.weixin.cache;

import zd.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class TokenTimestampCompanion {
    public final KSerializer serializer() {
        return TokenTimestampSerializer.INSTANCE;
    }
}
