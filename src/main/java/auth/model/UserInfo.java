/*
 * Holds one user's profile as nine public final fields set once by the constructor: seven strings,
 * the int sex and the raw List privilege. equals, hashCode and toString each cover all nine fields
 * in declaration order, so a new field has to be added to all three.
 */
package auth.model;

import app.dispatch.u0_2;

import bd.l_2;

import java.util.List;


public final class UserInfo {
    public final String openId;
    public final String unionId;
    public final String nickname;
    public final String headImgUrl;
    public final int sex;
    public final String city;
    public final String province;
    public final String country;
    /**
     * This is a raw List, so element types are not checked. Its own hashCode feeds the hash, and
     * for a List that value depends on element order.
     */
    public final List privilege;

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
        if (!l_2.b(openId, that.openId)) return false;
        if (!l_2.b(unionId, that.unionId)) return false;
        if (!l_2.b(nickname, that.nickname)) return false;
        if (!l_2.b(headImgUrl, that.headImgUrl)) return false;
        // sex is the only primitive and is compared with ==; every other field goes through l_2.b.
        if (sex != that.sex) return false;
        if (!l_2.b(city, that.city)) return false;
        if (!l_2.b(province, that.province)) return false;
        if (!l_2.b(country, that.country)) return false;
        if (!l_2.b(privilege, that.privilege)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // openId's hash times 31 seeds the value. The next seven fields are folded in through u0_2
        // helpers with 31, and privilege's hash is added at the end unmultiplied.
        int hash = openId.hashCode() * 31;
        hash = u0_2.combineStringHash(hash, 31, unionId);
        hash = u0_2.combineStringHash(hash, 31, nickname);
        hash = u0_2.combineStringHash(hash, 31, headImgUrl);
        hash = u0_2.b(sex, hash, 31);
        hash = u0_2.combineStringHash(hash, 31, city);
        hash = u0_2.combineStringHash(hash, 31, province);
        hash = u0_2.combineStringHash(hash, 31, country);
        return privilege.hashCode() + hash;
    }

    @Override
    public String toString() {
        return u0_2.u("UserInfo(openId=", openId, ", unionId=", unionId, ", nickname=").append(nickname)
                .append(", headImgUrl=").append(headImgUrl).append(", sex=").append(sex).append(", city=").append(city)
                .append(", province=").append(province).append(", country=").append(country).append(", privilege=")
                .append(privilege).append(")").toString();
    }
}
