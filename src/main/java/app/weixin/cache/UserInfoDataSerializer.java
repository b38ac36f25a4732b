/*
 * Reads and writes a UserInfoData as nine elements: seven strings, an int sex and a privilege
 * list. Strings use y and K, the int uses v and B, and the list goes through a serializer taken
 * from UserInfoData.$childSerializers at index 8 via getValue on each use. Decoding sets one mask
 * bit per index seen, from 1 for openid up to 256 for privilege, and hands the mask and values to
 * the UserInfoData constructor; encoding writes all nine in index order.
 */
package app.weixin.cache;

import be.e_2;

import de.d0_2;
import de.l0_2;
import de.d1_2;
import de.p1_2;

import java.util.List;

import v6.b_2;

import zd.a_2;
import zd.h_2;

public final class UserInfoDataSerializer implements d0_2 {
    public static final UserInfoDataSerializer INSTANCE = new UserInfoDataSerializer();
    private static final e_2 descriptor;

    static {
        // The count 9 must match the nine k calls; their order sets indices 0 to 8, which the
        // decode switch, b and c all hard-code.
        d1_2 generatedDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datastore.weixin.UserInfoCache.UserInfoData", INSTANCE, 9);
        generatedDescriptor.k("openid", false);
        generatedDescriptor.k("unionid", false);
        generatedDescriptor.k("nickname", false);
        generatedDescriptor.k("headimgurl", false);
        generatedDescriptor.k("sex", false);
        generatedDescriptor.k("city", false);
        generatedDescriptor.k("province", false);
        generatedDescriptor.k("country", false);
        generatedDescriptor.k("privilege", false);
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
        // Only slot 8 of this array is read here, matching the privilege element's index.
        mc.e_2[] lazySerializers = UserInfoData.$childSerializers;
        List privilege = null;
        String openId = null;
        String unionId = null;
        String nickname = null;
        String headImgUrl = null;
        String city = null;
        String province = null;
        String country = null;
        boolean reading = true;
        int seenMask = 0;
        // Zero and null are placeholders; a missing element keeps its mask bit clear, so a
        // complete read gives a mask of 511, while input lacking privilege gives 255.
        int sex = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    openId = compositeDecoder.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    unionId = compositeDecoder.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nickname = compositeDecoder.y(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    headImgUrl = compositeDecoder.y(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sex = compositeDecoder.v(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    city = compositeDecoder.y(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    province = compositeDecoder.y(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    country = compositeDecoder.y(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The prior list is passed back to s, so a repeated privilege index supplies
                    // the earlier list as the previous value.
                    privilege = (List) compositeDecoder.s(serialDescriptor, 8, (a_2) lazySerializers[8].getValue(), privilege);
                    seenMask |= 256;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Argument order differs from the element order: sex comes right after the mask, before
        // the seven strings, and privilege comes last.
        return new UserInfoData(seenMask, sex, openId, unionId, nickname, headImgUrl, city, province, country, privilege);
    }

    @Override
    public final a_2[] b() {
        mc.e_2[] lazySerializers = UserInfoData.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Positions mirror the descriptor: the string serializer everywhere except the int
        // serializer l0_2.a at index 4 and the list serializer at index 8.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l0_2.a, stringSerializer, stringSerializer, stringSerializer, (a_2) lazySerializers[8].getValue()};
    }

    @Override
    public final void c(b_2 encoder, Object obj) {
        UserInfoData userInfoData = (UserInfoData) obj;
        userInfoData.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 structuredEncoder = encoder.k(serialDescriptor);
        mc.e_2[] lazySerializers = UserInfoData.$childSerializers;
        structuredEncoder.K(serialDescriptor, 0, userInfoData.openId);
        structuredEncoder.K(serialDescriptor, 1, userInfoData.unionId);
        structuredEncoder.K(serialDescriptor, 2, userInfoData.nickname);
        structuredEncoder.K(serialDescriptor, 3, userInfoData.headImgUrl);
        // B takes the index first and the descriptor last, unlike K and G.
        structuredEncoder.B(4, userInfoData.sex, serialDescriptor);
        structuredEncoder.K(serialDescriptor, 5, userInfoData.city);
        structuredEncoder.K(serialDescriptor, 6, userInfoData.province);
        structuredEncoder.K(serialDescriptor, 7, userInfoData.country);
        structuredEncoder.G(serialDescriptor, 8, (a_2) lazySerializers[8].getValue(), userInfoData.privilege);
        structuredEncoder.M(serialDescriptor);
    }
}
