package app.weixin.cache;

import be.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.Decoder;

import de.GeneratedSerializer;
import de.PluginGeneratedSerialDescriptor;

import auth.model.b_2;

import zd.KSerializer;
import zd.UnknownFieldException;

/**
 * Serializer for RefreshTokenCache with two required elements: timestamp at index 0 and data at
 * index 1.
 */
public final class RefreshTokenCacheSerializer implements GeneratedSerializer {
    public static final RefreshTokenCacheSerializer INSTANCE = new RefreshTokenCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the indices used in deserialize, childSerializers and serialize.
        // Reordering here means changing all three together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.dratezo.tuner.infrastructure.datastore.weixin.RefreshTokenCache", INSTANCE, 2);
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
        TokenTimestamp tokenTimestamp = null;
        boolean reading = true;
        // Bit 0 marks timestamp as seen and bit 1 marks data. RefreshTokenCache rejects any mask
        // that lacks both bits (3).
        int seenMask = 0;
        RefreshTokenData refreshTokenData = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means there are no more elements. Elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element replaces the earlier one.
                tokenTimestamp = (TokenTimestamp) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TokenTimestampSerializer.INSTANCE, tokenTimestamp);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements fails decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                refreshTokenData = (RefreshTokenData) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, RefreshTokenDataSerializer.INSTANCE, refreshTokenData);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RefreshTokenCache(seenMask, tokenTimestamp, refreshTokenData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TokenTimestampSerializer.INSTANCE, RefreshTokenDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        RefreshTokenCache refreshTokenCache = (RefreshTokenCache) obj;
        refreshTokenCache.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        // Elements are written in index order, which must match the descriptor.
        structuredEncoder.G(serialDescriptor, 0, TokenTimestampSerializer.INSTANCE, refreshTokenCache.timestamp);
        structuredEncoder.G(serialDescriptor, 1, RefreshTokenDataSerializer.INSTANCE, refreshTokenCache.data);
        structuredEncoder.M(serialDescriptor);
    }
}
