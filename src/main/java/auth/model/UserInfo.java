package auth.model;

import app.dispatch.StringJoiner;

import objects.Equality;

import java.util.List;

import app.di.CommonUtils;

/**
 * Value holder for one user record. Equality covers all nine fields, and privilege is compared as
 * a list.
 */
public final class UserInfo {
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
     * The privilege list is stored as given, not copied, so later changes to it change equals and
     * hashCode.
     */
    public UserInfo(String openId, String unionId, String nickname, String headImgUrl, int sex, String city, String province, String country, List privilege) {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInfo)) return false;
        UserInfo that = (UserInfo) other;
        if (!Equality.equal(openId, that.openId)) return false;
        if (!Equality.equal(unionId, that.unionId)) return false;
        if (!Equality.equal(nickname, that.nickname)) return false;
        if (!Equality.equal(headImgUrl, that.headImgUrl)) return false;
        if (sex != that.sex) return false;
        if (!Equality.equal(city, that.city)) return false;
        if (!Equality.equal(province, that.province)) return false;
        if (!Equality.equal(country, that.country)) return false;
        if (!Equality.equal(privilege, that.privilege)) return false;
        return true;
    }

    /**
     * openId and privilege must be non-null, because their hashCode is called directly.
     */
    @Override
    public int hashCode() {
        int hash = openId.hashCode() * 31;
        hash = CommonUtils.combineStringHash(hash, 31, unionId);
        hash = CommonUtils.combineStringHash(hash, 31, nickname);
        hash = CommonUtils.combineStringHash(hash, 31, headImgUrl);
        // The int field goes through combineIntHash, which takes the value before the running
        // hash.
        hash = StringJoiner.combineIntHash(sex, hash, 31);
        hash = CommonUtils.combineStringHash(hash, 31, city);
        hash = CommonUtils.combineStringHash(hash, 31, province);
        hash = CommonUtils.combineStringHash(hash, 31, country);
        return privilege.hashCode() + hash;
    }

    /**
     * Output has the shape UserInfo(field=value, ...), like the other models.
     */
    @Override
    public String toString() {
        return StringJoiner.startBuilder("UserInfo(openId=", openId, ", unionId=", unionId, ", nickname=").append(nickname)
                .append(", headImgUrl=").append(headImgUrl).append(", sex=").append(sex).append(", city=").append(city)
                .append(", province=").append(province).append(", country=").append(country).append(", privilege=")
                .append(privilege).append(")").toString();
    }
}
