package app.weixin.cache;

import be.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.Decoder;

import de.GeneratedSerializer;
import de.IntSerializer;
import de.PluginGeneratedSerialDescriptor;
import de.StringSerializer;

import java.util.List;

import mc.Lazy;

import auth.model.b_2;

import zd.KSerializer;
import zd.UnknownFieldException;

/**
 * Serializer for UserInfoData with nine required elements: seven strings, an int and a privilege
 * list at index 8.
 */
public final class UserInfoDataSerializer implements GeneratedSerializer {
    public static final UserInfoDataSerializer INSTANCE = new UserInfoDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 8. sex at 4 is the only int and privilege at 8 the only
        // list.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.dratezo.tuner.infrastructure.datastore.weixin.UserInfoCache.UserInfoData", INSTANCE, 9);
        generatedDescriptor.addElement("openid", false);
        generatedDescriptor.addElement("unionid", false);
        generatedDescriptor.addElement("nickname", false);
        generatedDescriptor.addElement("headimgurl", false);
        generatedDescriptor.addElement("sex", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("province", false);
        generatedDescriptor.addElement("country", false);
        generatedDescriptor.addElement("privilege", false);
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
        // Only slot 8 of this lazy array is read here, for the privilege list serializer.
        Lazy[] lazySerializers = UserInfoData.$childSerializers;
        List privilege = null;
        String openId = null;
        String unionId = null;
        String nickname = null;
        String headImgUrl = null;
        String city = null;
        String province = null;
        String country = null;
        boolean reading = true;
        // One bit per index. All nine present gives 511 (2^9 - 1). UserInfoData receives the raw
        // mask.
        int seenMask = 0;
        // Stays 0 if sex is absent; in that case the mask lacks bit 16.
        int sex = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Elements may come in any order, and a repeated element
                // replaces the earlier value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    openId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    unionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nickname = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    headImgUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sex = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    province = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    country = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The previous list is passed in, so a duplicate privilege element is decoded
                    // over it.
                    privilege = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), privilege);
                    seenMask |= 256;
                    break;
                default:
                    // Indices above 8 fail decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order differs from the descriptor: sex comes right after the mask.
        return new UserInfoData(seenMask, sex, openId, unionId, nickname, headImgUrl, city, province, country, privilege);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserInfoData.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor. The list serializer is the same lazy one used for
        // decoding and encoding.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        UserInfoData userInfoData = (UserInfoData) obj;
        userInfoData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        Lazy[] lazySerializers = UserInfoData.$childSerializers;
        // Elements are written in index order, 0 to 8.
        structuredEncoder.K(serialDescriptor, 0, userInfoData.openId);
        structuredEncoder.K(serialDescriptor, 1, userInfoData.unionId);
        structuredEncoder.K(serialDescriptor, 2, userInfoData.nickname);
        structuredEncoder.K(serialDescriptor, 3, userInfoData.headImgUrl);
        structuredEncoder.B(4, userInfoData.sex, serialDescriptor);
        structuredEncoder.K(serialDescriptor, 5, userInfoData.city);
        structuredEncoder.K(serialDescriptor, 6, userInfoData.province);
        structuredEncoder.K(serialDescriptor, 7, userInfoData.country);
        structuredEncoder.G(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), userInfoData.privilege);
        structuredEncoder.M(serialDescriptor);
    }
}
