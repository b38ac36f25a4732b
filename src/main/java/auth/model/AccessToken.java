/*
 * Holds six values set once by the constructor in public final fields: five strings and the int
 * expiresIn. equals, hashCode and toString each walk the same six fields in declaration order, so
 * a new field has to be added to all three.
 */
package auth.model;

import app.dispatch.u0_2;

import bd.l_2;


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
        // Each string pair goes through l_2.b one at a time and the int through ==; the first
        // mismatch returns false.
        if (!l_2.b(accessToken, that.accessToken)) return false;
        if (expiresIn != that.expiresIn) return false;
        if (!l_2.b(refreshToken, that.refreshToken)) return false;
        if (!l_2.b(openId, that.openId)) return false;
        if (!l_2.b(scope, that.scope)) return false;
        if (!l_2.b(unionId, that.unionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from accessToken's hash times 31. The running value, 31 and each middle
        // field then go to u0_2 helpers, and unionId's hash is added at the end with no further
        // multiply.
        int result = accessToken.hashCode() * 31;
        result = u0_2.b(expiresIn, result, 31);
        result = u0_2.combineStringHash(result, 31, refreshToken);
        result = u0_2.combineStringHash(result, 31, openId);
        result = u0_2.combineStringHash(result, 31, scope);
        return unionId.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AccessToken(accessToken=" + accessToken + ", expiresIn=" + expiresIn + ", refreshToken=" + refreshToken + ", openId=" + openId + ", scope=" + scope + ", unionId=" + unionId + ")";
    }
}
