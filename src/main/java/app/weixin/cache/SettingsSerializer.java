/*
 * Turns Settings to and from a structured format through one fixed descriptor. a reads elements by
 * index until the decoder gives -1, records which were seen and passes that mask to the Settings
 * decoding constructor. c writes each non-null cache, or every cache when c0 returns true. b lists
 * the two element serializers in index order, each wrapped by a.a_2.v.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.d1_2;

import v6.b_2;

import zd.a_2;
import zd.h_2;

/**
 * Serializer for Settings with two optional, nullable elements: refreshToken at index 0 and
 * userInfo at index 1. A missing element decodes to null.
 */
public final class SettingsSerializer implements d0_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    /**
     * Built once in the static block. getDescriptor, a and c all use this same object.
     */
    private static final e_2 descriptor;

    static {
        // Element order sets the indices used in a, b and c.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.Settings", INSTANCE, 2);
        generatedDescriptor.k("refreshToken", true);
        generatedDescriptor.k("userInfo", true);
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
        RefreshTokenCache refreshToken = null;
        UserInfoCache userInfo = null;
        boolean reading = true;
        // Bit 0 marks refreshToken as read and bit 1 userInfo. Settings gives a null for each
        // clear bit.
        int seenMask = 0;
        while (reading) {
            // For example, indices 1 then -1 read only userInfo, so seenMask ends at 2 and
            // refreshToken stays null.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index is read again, and the later value overwrites the earlier one.
                refreshToken = (RefreshTokenCache) compositeDecoder.r(serialDescriptor, 0, RefreshTokenCacheSerializer.INSTANCE, refreshToken);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws h_2 carrying that index.
                    throw new h_2(index);
                }
                userInfo = (UserInfoCache) compositeDecoder.r(serialDescriptor, 1, UserInfoCacheSerializer.INSTANCE, userInfo);
                seenMask |= 2;
            }
        }
        // The decoder is closed with a only after the loop ends, and the Settings is built after
        // that.
        compositeDecoder.a(serialDescriptor);
        return new Settings(seenMask, refreshToken, userInfo);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{a.a_2.v(RefreshTokenCacheSerializer.INSTANCE), a.a_2.v(UserInfoCacheSerializer.INSTANCE)};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        Settings settings = (Settings) obj;
        e_2 serialDescriptor = descriptor;
        // For example, with c0 false and a null refreshToken, only userInfo is written. A Settings
        // with both caches null writes no elements, and a reads that back as an equal Settings.
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        // A null cache, its default, is written only when c0 says defaults are encoded.
        if (structuredEncoder.c0(serialDescriptor) || settings.refreshToken != null) {
            structuredEncoder.F(serialDescriptor, 0, RefreshTokenCacheSerializer.INSTANCE, settings.refreshToken);
        }
        if (structuredEncoder.c0(serialDescriptor) || settings.userInfo != null) {
            structuredEncoder.F(serialDescriptor, 1, UserInfoCacheSerializer.INSTANCE, settings.userInfo);
        }
        structuredEncoder.M(serialDescriptor);
    }
}
