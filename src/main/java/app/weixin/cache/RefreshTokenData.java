/*
 * Holds five required values: three token-related strings, an int expiresIn and a scope string,
 * with value equality, hashing and a text form listing every field. One constructor serves
 * decoding and checks a seen-field mask; the other is for direct use and rejects null strings.
 */
package app.weixin.cache;

import app.dispatch.u0_2;

import bd.l_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class RefreshTokenData {
    public static final RefreshTokenDataCompanion Companion = new RefreshTokenDataCompanion();
    public final String accessToken;
    public final int expiresIn;
    public final String openId;
    public final String refreshToken;
    public final String scope;

    /**
     * Bits follow the serializer's indices: 1 accessToken, 2 expiresIn, 4 refreshToken, 8 openId,
     * 16 scope; for example a mask of 27 lacks bit 4, so 27 & 31 is 27, not 31, and construction
     * fails.
     */
    public RefreshTokenData(int seenMask, String accessToken, int expiresIn, String refreshToken, String openId, String scope) {
        // All five fields are required
        if (31 != (seenMask & 31)) {
            b1_2.i(seenMask, 31, RefreshTokenDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenData)) {
            return false;
        }
        RefreshTokenData refreshTokenData = (RefreshTokenData) obj;
        return l_2.b(this.accessToken, refreshTokenData.accessToken) && this.expiresIn == refreshTokenData.expiresIn && l_2.b(this.refreshToken, refreshTokenData.refreshToken) && l_2.b(this.openId, refreshTokenData.openId) && l_2.b(this.scope, refreshTokenData.scope);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order accessToken, expiresIn, refreshToken, openId, with 31
        // passed at each step, and scope's hash is added last, so reordering these calls changes
        // the hash values.
        int combined = u0_2.combineStringHash(u0_2.combineStringHash(u0_2.b(this.expiresIn, this.accessToken.hashCode() * 31, 31), 31, this.refreshToken), 31, this.openId);
        return this.scope.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return u0_2.q(new StringBuilder("RefreshTokenData(accessToken=").append(this.accessToken).append(", expiresIn=").append(this.expiresIn).append(", refreshToken=").append(this.refreshToken).append(", openId=").append(this.openId).append(", scope="), this.scope, ")");
    }

    public RefreshTokenData(String accessToken, int expiresIn, String refreshToken, String openId, String scope) {
        accessToken.getClass();
        refreshToken.getClass();
        openId.getClass();
        scope.getClass();
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.scope = scope;
    }
}
