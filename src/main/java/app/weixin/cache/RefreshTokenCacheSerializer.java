/*
 * Reads and writes a RefreshTokenCache as a two-element structure, element 0 the timestamp and
 * element 1 the data, delegating each to its own nested serializer. The static descriptor fixes
 * those indices. Decoding collects elements in whatever order the decoder yields them and builds
 * the object through the mask-checking constructor, while encoding always writes index 0 then
 * index 1.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.d1_2;

import v6.b_2;

import zd.a_2;
import zd.h_2;

public final class RefreshTokenCacheSerializer implements d0_2 {
    public static final RefreshTokenCacheSerializer INSTANCE = new RefreshTokenCacheSerializer();
    private static final e_2 descriptor;

    static {
        // The final 2 is the element count; it must equal the number of k calls below, whose order
        // assigns indices 0 and 1.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.RefreshTokenCache", INSTANCE, 2);
        generatedDescriptor.k("timestamp", false);
        generatedDescriptor.k("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(ce.b_2 decoder) {
        e_2 serialDescriptor = descriptor;
        ce.a_2 compositeDecoder = decoder.j(serialDescriptor);
        TokenTimestamp tokenTimestamp = null;
        boolean reading = true;
        int seenMask = 0;
        RefreshTokenData refreshTokenData = null;
        while (reading) {
            // Index -1 ends the loop; any index other than -1, 0 or 1 throws h_2.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated index hands the earlier
                // decoded value to s.
                tokenTimestamp = (TokenTimestamp) compositeDecoder.s(serialDescriptor, 0, TokenTimestampSerializer.INSTANCE, tokenTimestamp);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new h_2(index);
                }
                refreshTokenData = (RefreshTokenData) compositeDecoder.s(serialDescriptor, 1, RefreshTokenDataSerializer.INSTANCE, refreshTokenData);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Trace: elements 1 then -1 leave seenMask at 2, which the constructor rejects; only with
        // both elements does it reach 3.
        return new RefreshTokenCache(seenMask, tokenTimestamp, refreshTokenData);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{TokenTimestampSerializer.INSTANCE, RefreshTokenDataSerializer.INSTANCE};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        RefreshTokenCache refreshTokenCache = (RefreshTokenCache) obj;
        refreshTokenCache.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        structuredEncoder.G(serialDescriptor, 0, TokenTimestampSerializer.INSTANCE, refreshTokenCache.timestamp);
        structuredEncoder.G(serialDescriptor, 1, RefreshTokenDataSerializer.INSTANCE, refreshTokenCache.data);
        structuredEncoder.M(serialDescriptor);
    }
}
