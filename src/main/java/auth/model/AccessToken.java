package auth.model;

import app.dispatch.StringJoiner;

import objects.Equality;

import app.di.CommonUtils;

/**
 * Value holder for one token response. Equality covers all six fields.
 */
public final class AccessToken {
    public final String accessToken;
    public final int expiresIn;
    public final String refreshToken;
    public final String openId;
    public final String scope;
    public final String unionId;

    public AccessToken(String accessToken, int expiresIn, String refreshToken, String openId, 
                       String scope, String unionId) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.scope = scope;
        this.unionId = unionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessToken)) return false;
        AccessToken that = (AccessToken) other;
        if (!Equality.equal(accessToken, that.accessToken)) return false;
        if (expiresIn != that.expiresIn) return false;
        if (!Equality.equal(refreshToken, that.refreshToken)) return false;
        if (!Equality.equal(openId, that.openId)) return false;
        if (!Equality.equal(scope, that.scope)) return false;
        if (!Equality.equal(unionId, that.unionId)) return false;
        return true;
    }

    /**
     * accessToken and unionId must be non-null, because their hashCode is called directly. The
     * middle fields go through combineStringHash.
     */
    @Override
    public int hashCode() {
        int result = accessToken.hashCode() * 31;
        // combineIntHash takes the value first and the running hash second, the reverse of
        // combineStringHash.
        result = StringJoiner.combineIntHash(expiresIn, result, 31);
        result = CommonUtils.combineStringHash(result, 31, refreshToken);
        result = CommonUtils.combineStringHash(result, 31, openId);
        result = CommonUtils.combineStringHash(result, 31, scope);
        return unionId.hashCode() + result;
    }

    /**
     * Prints every field in full, including both tokens.
     */
    @Override
    public String toString() {
        return "AccessToken(accessToken=" + accessToken + ", expiresIn=" + expiresIn + ", refreshToken=" + refreshToken + ", openId=" + openId + ", scope=" + scope + ", unionId=" + unionId + ")";
    }
}
