/*
 * Holds one WeChat user-info record as cached. The only constructor is the decoding one, and it
 * needs every field present. equals compares each field in turn. hashCode folds the fields in
 * descriptor order through u0_2.combineStringHash and u0_2.b and adds the privilege list's hash
 * last.
 */
package app.weixin.cache;

import app.dispatch.u0_2;

import bd.l_2;

import de.b1_2;

import java.util.List;

import zd.e_2;

/**
 * WeChat's user info as cached, with the field names of the userinfo answer.
 */
@e_2
public final class UserInfoData {
    public static final UserInfoDataCompanion Companion = new UserInfoDataCompanion();
    /**
     * Child serializers that are built only when first needed: only slot 8, the privilege list of
     * strings, has one.
     */
    public static final mc.e_2[] $childSerializers = {null, null, null, null, null, null, null, null, new mc.l_2(() -> new de.c_2(de.p1_2.a, 0))};
    public final String openId;
    public final String unionId;
    public final String nickname;
    public final String headImgUrl;
    public final int sex;
    public final String city;
    public final String province;
    public final String country;
    public final List privilege;

    /**
     * Decoding constructor. seenMask carries one bit per field, in descriptor order; sex comes
     * right after it.
     */
    public UserInfoData(int seenMask, int sex, String openId, String unionId, String nickname, String headImgUrl, String city, String province, String country, List privilege) {
        // All nine fields are required
        if (511 != (seenMask & 511)) {
            // 511 is nine set bits, 0 to 8, one per field. For example, seenMask 255 lacks bit 8
            // (privilege), so 255 & 511 is 255 and construction stops.
            b1_2.i(seenMask, 511, UserInfoDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so no partly filled record is
        // built.
        this.openId = openId;
        this.unionId = unionId;
        this.nickname = nickname;
        this.headImgUrl = headImgUrl;
        this.sex = sex;
        this.city = city;
        this.province = province;
        this.country = country;
        this.privilege = privilege;
    }

    /**
     * Fields are checked in declaration order, stopping at the first mismatch. sex is compared
     * with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoData)) {
            return false;
        }
        UserInfoData that = (UserInfoData) obj;
        return l_2.b(this.openId, that.openId) && l_2.b(this.unionId, that.unionId) && l_2.b(this.nickname, that.nickname) && l_2.b(this.headImgUrl, that.headImgUrl) && this.sex == that.sex && l_2.b(this.city, that.city) && l_2.b(this.province, that.province) && l_2.b(this.country, that.country) && l_2.b(this.privilege, that.privilege);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier combination over the nine fields in descriptor order. It dereferences
        // every field.
        int hash = u0_2.combineStringHash(this.openId.hashCode() * 31, 31, this.unionId);
        hash = u0_2.combineStringHash(u0_2.combineStringHash(hash, 31, this.nickname), 31, this.headImgUrl);
        hash = u0_2.combineStringHash(u0_2.combineStringHash(u0_2.b(this.sex, hash, 31), 31, this.city), 31, this.province);
        hash = u0_2.combineStringHash(hash, 31, this.country);
        return this.privilege.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UserInfoData(openId=" + this.openId + ", unionId=" + this.unionId + ", nickname=" + this.nickname + ", headImgUrl=" + this.headImgUrl + ", sex=" + this.sex + ", city=" + this.city + ", province=" + this.province + ", country=" + this.country + ", privilege=" + this.privilege + ")";
    }
}
