package app.weixin.cache;

import zd.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class UserInfoDataCompanion {
    public final KSerializer serializer() {
        return UserInfoDataSerializer.INSTANCE;
    }
}
