package app.weixin.cache;

import be.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.Decoder;

import de.GeneratedSerializer;
import de.LongSerializer;
import de.PluginGeneratedSerialDescriptor;

import auth.model.b_2;

import zd.KSerializer;
import zd.UnknownFieldException;

/**
 * Serializer for UserInfoCache with two required elements: a long timestamp at index 0 and nested
 * user data at index 1.
 */
public final class UserInfoCacheSerializer implements GeneratedSerializer {
    public static final UserInfoCacheSerializer INSTANCE = new UserInfoCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indices 0 and 1, which deserialize, childSerializers and serialize
        // all use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.dratezo.tuner.infrastructure.datastore.weixin.UserInfoCache", INSTANCE, 2);
        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long timestamp = 0L;
        UserInfoData userInfoData = null;
        boolean reading = true;
        // Bit 0 is for timestamp and bit 1 for data. UserInfoCache receives the raw mask.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Elements may come in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 fail instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed in, so a repeated data element replaces it.
                userInfoData = (UserInfoData) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UserInfoDataSerializer.INSTANCE, userInfoData);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UserInfoCache(seenMask, timestamp, userInfoData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, UserInfoDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        UserInfoCache userInfoCache = (UserInfoCache) obj;
        userInfoCache.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        // Elements are written in index order, matching the descriptor.
        structuredEncoder.D(serialDescriptor, 0, userInfoCache.timestamp);
        structuredEncoder.G(serialDescriptor, 1, UserInfoDataSerializer.INSTANCE, userInfoCache.data);
        structuredEncoder.M(serialDescriptor);
    }
}
