/*
 * Reads and writes a UserInfoCache as a timestamp element and a data element. Unlike the
 * refresh-token cache, the timestamp here is a single long, read with n and written with D, while
 * the data element is delegated to UserInfoDataSerializer. Decoding gathers both into a seen mask,
 * bit 1 for timestamp and bit 2 for data, and passes it with the values to the UserInfoCache
 * constructor.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.q0_2;
import de.d1_2;

import v6.b_2;

import zd.a_2;
import zd.h_2;

public final class UserInfoCacheSerializer implements d0_2 {
    public static final UserInfoCacheSerializer INSTANCE = new UserInfoCacheSerializer();
    private static final e_2 descriptor;

    static {
        // The count 2 must match the two k calls, which fix timestamp at index 0 and data at index
        // 1.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.UserInfoCache", INSTANCE, 2);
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
        long timestamp = 0L;
        UserInfoData userInfoData = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                timestamp = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new h_2(index);
                }
                // The earlier data value is passed back to s, so a repeated index 1 supplies it as
                // the prior value.
                userInfoData = (UserInfoData) compositeDecoder.s(serialDescriptor, 1, UserInfoDataSerializer.INSTANCE, userInfoData);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new UserInfoCache(seenMask, timestamp, userInfoData);
    }

    @Override
    public final a_2[] b() {
        // Order matches the descriptor: the long serializer for index 0, then the nested data
        // serializer.
        return new a_2[]{q0_2.a, UserInfoDataSerializer.INSTANCE};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        UserInfoCache userInfoCache = (UserInfoCache) obj;
        userInfoCache.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        structuredEncoder.D(serialDescriptor, 0, userInfoCache.timestamp);
        structuredEncoder.G(serialDescriptor, 1, UserInfoDataSerializer.INSTANCE, userInfoCache.data);
        structuredEncoder.M(serialDescriptor);
    }
}
