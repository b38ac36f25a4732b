/*
 * Immutable pair of a TokenTimestamp and a RefreshTokenData, read and written by
 * RefreshTokenCacheSerializer, with value equality and hashing over both parts.
 */
package app.weixin.cache;

import bd.l_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class RefreshTokenCache {
    public final RefreshTokenData data;
    public final TokenTimestamp timestamp;
    public static final RefreshTokenCacheCompanion Companion = new RefreshTokenCacheCompanion();

    /**
     * Called by the serializer's decoder: bit 1 of seen0 marks a decoded timestamp and bit 2 the
     * data; for example seen0 of 1 masks to 1, not 3, so the object is never built.
     */
    public RefreshTokenCache(int seen0, TokenTimestamp timestamp, RefreshTokenData data) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            b1_2.i(seen0, 3, RefreshTokenCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Direct constructor; unlike the one above, it does no mask or null check.
     */
    public RefreshTokenCache(TokenTimestamp timestamp, RefreshTokenData data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenCache)) {
            return false;
        }
        RefreshTokenCache refreshTokenCache = (RefreshTokenCache) obj;
        return l_2.b(this.timestamp, refreshTokenCache.timestamp) && l_2.b(this.data, refreshTokenCache.data);
    }

    @Override
    public final int hashCode() {
        int timestampHash = this.timestamp.hashCode() * 31;
        return this.data.hashCode() + timestampHash;
    }

    @Override
    public final String toString() {
        return "RefreshTokenCache(timestamp=" + this.timestamp + ", data=" + this.data + ")";
    }
}
