/*
 * Pair of long timestamps for the access token and the refresh token, with value equality, a
 * 31-based hash and a readable text form; the mask constructor serves TokenTimestampSerializer and
 * the plain one serves direct callers.
 */
package app.weixin.cache;

import app.dispatch.u0_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class TokenTimestamp {
    public final long accessTokenTimestamp;
    public final long refreshTokenTimestamp;
    public static final TokenTimestampCompanion Companion = new TokenTimestampCompanion();

    /**
     * Bit 1 means accessTokenTimestamp was decoded and bit 2 refreshTokenTimestamp; only a mask
     * with both bits, such as 3 or 7, passes.
     */
    public TokenTimestamp(int seen0, long accessTokenTimestamp, long refreshTokenTimestamp) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            b1_2.i(seen0, 3, TokenTimestampSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessTokenTimestamp = accessTokenTimestamp;
        this.refreshTokenTimestamp = refreshTokenTimestamp;
    }

    public TokenTimestamp(long accessTokenTimestamp, long refreshTokenTimestamp) {
        this.accessTokenTimestamp = accessTokenTimestamp;
        this.refreshTokenTimestamp = refreshTokenTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenTimestamp)) {
            return false;
        }
        TokenTimestamp tokenTimestamp = (TokenTimestamp) obj;
        return this.accessTokenTimestamp == tokenTimestamp.accessTokenTimestamp && this.refreshTokenTimestamp == tokenTimestamp.refreshTokenTimestamp;
    }

    @Override
    public final int hashCode() {
        // Example: access 1 and refresh 2 give 1 times 31 plus 2, which is 33; swapping them gives
        // 2 times 31 plus 1, which is 63, so the two fields are not interchangeable.
        return Long.hashCode(this.refreshTokenTimestamp) + (Long.hashCode(this.accessTokenTimestamp) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = u0_2.s("TokenTimestamp(accessTokenTimestamp=", ", refreshTokenTimestamp=", this.accessTokenTimestamp);
        return u0_2.appendLongAndString(this.refreshTokenTimestamp, ")", sbStartBuilder);
    }
}
