/*
 * Maps RefreshTokenData to a five-element structure whose element names are snake_case forms such
 * as access_token and expires_in, in the order access token, expires in, refresh token, open id,
 * scope. Decoding reads strings with y and the int with v by index, records each seen index as a
 * mask bit and leaves rejection of incomplete input to the checking constructor. Encoding writes
 * all five in index order, with K for strings and B for the int.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.l0_2;
import de.d1_2;
import de.p1_2;

import v6.b_2;

import zd.a_2;
import zd.h_2;

public final class RefreshTokenDataSerializer implements d0_2 {
    public static final RefreshTokenDataSerializer INSTANCE = new RefreshTokenDataSerializer();
    private static final e_2 descriptor;

    static {
        // The count 5 must match the five k calls; their order defines indices 0 to 4, which the
        // decode branches, b and c all hard-code.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.RefreshTokenCache.RefreshTokenData", INSTANCE, 5);
        generatedDescriptor.k("access_token", false);
        generatedDescriptor.k("expires_in", false);
        generatedDescriptor.k("refresh_token", false);
        generatedDescriptor.k("openid", false);
        generatedDescriptor.k("scope", false);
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
        // Zero and null are only placeholders; a field left at its placeholder also leaves its
        // mask bit clear, so the constructor rejects it.
        int expiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        String openId = null;
        String scope = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.y(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                expiresIn = compositeDecoder.v(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                refreshToken = compositeDecoder.y(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                openId = compositeDecoder.y(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new h_2(index);
                }
                scope = compositeDecoder.y(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new RefreshTokenData(seenMask, accessToken, expiresIn, refreshToken, openId, scope);
    }

    @Override
    public final a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Serializer order must mirror the descriptor: the string serializer at indices 0, 2, 3
        // and 4, and l0_2.a at index 1 for the int.
        return new a_2[]{stringSerializer, l0_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        RefreshTokenData refreshTokenData = (RefreshTokenData) obj;
        refreshTokenData.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        structuredEncoder.K(serialDescriptor, 0, refreshTokenData.accessToken);
        // B takes the index first and the descriptor last, unlike K.
        structuredEncoder.B(1, refreshTokenData.expiresIn, serialDescriptor);
        structuredEncoder.K(serialDescriptor, 2, refreshTokenData.refreshToken);
        structuredEncoder.K(serialDescriptor, 3, refreshTokenData.openId);
        structuredEncoder.K(serialDescriptor, 4, refreshTokenData.scope);
        structuredEncoder.M(serialDescriptor);
    }
}
