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
 * Serializer for TokenTimestamp with two required long elements: access_token at 0 and
 * refresh_token at 1.
 */
public final class TokenTimestampSerializer implements GeneratedSerializer {
    public static final TokenTimestampSerializer INSTANCE = new TokenTimestampSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These names match token fields in RefreshTokenData but hold long values here. The
        // indices follow this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.dratezo.tuner.infrastructure.datastore.weixin.TokenTimestamp", INSTANCE, 2);
        generatedDescriptor.addElement("access_token", false);
        generatedDescriptor.addElement("refresh_token", false);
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
        // Bit 0 is for index 0 and bit 1 for index 1. TokenTimestamp needs both bits (3).
        int seenMask = 0;
        long accessTokenTimestamp = 0;
        long refreshTokenTimestamp = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. The order of elements in the input does not matter.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessTokenTimestamp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Unknown indices fail instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                refreshTokenTimestamp = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TokenTimestamp(seenMask, accessTokenTimestamp, refreshTokenTimestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        TokenTimestamp tokenTimestamp = (TokenTimestamp) obj;
        tokenTimestamp.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        // Elements are written in index order, matching the descriptor.
        structuredEncoder.D(serialDescriptor, 0, tokenTimestamp.accessTokenTimestamp);
        structuredEncoder.D(serialDescriptor, 1, tokenTimestamp.refreshTokenTimestamp);
        structuredEncoder.M(serialDescriptor);
    }
}
