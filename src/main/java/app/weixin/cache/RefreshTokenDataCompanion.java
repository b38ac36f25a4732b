/*
 * Hands out the shared RefreshTokenDataSerializer singleton for RefreshTokenData.
 */
package app.weixin.cache;

import zd.a_2;

public final class RefreshTokenDataCompanion {
    public final a_2 serializer() {
        return RefreshTokenDataSerializer.INSTANCE;
    }
}
