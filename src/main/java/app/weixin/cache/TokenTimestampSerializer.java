/*
 * Reads and writes a TokenTimestamp as two long elements named access_token and refresh_token, the
 * same names RefreshTokenData uses but in a separate descriptor, so they do not collide. Decoding
 * reads longs with n, marks bits 1 and 2 and leaves the completeness check to the constructor;
 * encoding writes both with D in index order.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.q0_2;
import de.d1_2;

import v6.b_2;

import zd.a_2;
import zd.h_2;

public final class TokenTimestampSerializer implements d0_2 {
    public static final TokenTimestampSerializer INSTANCE = new TokenTimestampSerializer();
    private static final e_2 descriptor;

    static {
        // Two elements; the order of the k calls makes access_token index 0 and refresh_token
        // index 1.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.TokenTimestamp", INSTANCE, 2);
        generatedDescriptor.k("access_token", false);
        generatedDescriptor.k("refresh_token", false);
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
        int seenMask = 0;
        // Zero is only a placeholder; an absent element keeps its mask bit clear and construction
        // fails.
        long accessTokenTimestamp = 0;
        long refreshTokenTimestamp = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessTokenTimestamp = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Only indices 0 and 1 exist here; any other index besides -1 throws h_2.
                if (index != 1) {
                    throw new h_2(index);
                }
                refreshTokenTimestamp = compositeDecoder.n(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new TokenTimestamp(seenMask, accessTokenTimestamp, refreshTokenTimestamp);
    }

    @Override
    public final a_2[] b() {
        q0_2 longSerializer = q0_2.a;
        // One long serializer instance serves both elements, in index order.
        return new a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        TokenTimestamp tokenTimestamp = (TokenTimestamp) obj;
        tokenTimestamp.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        structuredEncoder.D(serialDescriptor, 0, tokenTimestamp.accessTokenTimestamp);
        structuredEncoder.D(serialDescriptor, 1, tokenTimestamp.refreshTokenTimestamp);
        structuredEncoder.M(serialDescriptor);
    }
}
