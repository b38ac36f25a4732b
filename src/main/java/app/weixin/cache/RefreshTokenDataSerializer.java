package app.weixin.cache;

import be.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.Decoder;

import de.GeneratedSerializer;
import de.IntSerializer;
import de.PluginGeneratedSerialDescriptor;
import de.StringSerializer;

import auth.model.b_2;

import zd.KSerializer;
import zd.UnknownFieldException;

/**
 * Serializer for RefreshTokenData with five required elements: four strings and one int.
 */
public final class RefreshTokenDataSerializer implements GeneratedSerializer {
    public static final RefreshTokenDataSerializer INSTANCE = new RefreshTokenDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 4. deserialize, childSerializers and serialize all
        // depend on this order, so reordering must change them together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.dratezo.tuner.infrastructure.datastore.weixin.RefreshTokenCache.RefreshTokenData", INSTANCE, 5);
        generatedDescriptor.addElement("access_token", false);
        generatedDescriptor.addElement("expires_in", false);
        generatedDescriptor.addElement("refresh_token", false);
        generatedDescriptor.addElement("openid", false);
        generatedDescriptor.addElement("scope", false);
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
        // One bit per element, bit n for index n. All five present gives 31 (1+2+4+8+16).
        int seenMask = 0;
        // These defaults are never kept, because RefreshTokenData throws when any field is
        // missing.
        int expiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        String openId = null;
        String scope = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                expiresIn = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                openId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4 fail decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                scope = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RefreshTokenData(seenMask, accessToken, expiresIn, refreshToken, openId, scope);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is the only int. Each list position must line up with its descriptor element.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        RefreshTokenData refreshTokenData = (RefreshTokenData) obj;
        refreshTokenData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        // Elements are written in index order, 0 to 4.
        structuredEncoder.K(serialDescriptor, 0, refreshTokenData.accessToken);
        structuredEncoder.B(1, refreshTokenData.expiresIn, serialDescriptor);
        structuredEncoder.K(serialDescriptor, 2, refreshTokenData.refreshToken);
        structuredEncoder.K(serialDescriptor, 3, refreshTokenData.openId);
        structuredEncoder.K(serialDescriptor, 4, refreshTokenData.scope);
        structuredEncoder.M(serialDescriptor);
    }
}
