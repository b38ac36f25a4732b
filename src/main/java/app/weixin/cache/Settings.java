/*
 * Holds the two caches kept in wechat.json. copyWith lets a caller replace one cache while keeping
 * the other. SettingsSerializer builds instances through the masked constructor. equals, hashCode
 * and toString cover both caches and accept nulls.
 */
package app.weixin.cache;

import bd.l_2;

import zd.e_2;

/**
 * What wechat.json holds: the refresh-token cache and the user-info cache. Both default to null.
 */
@e_2
public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final RefreshTokenCache refreshToken;
    public final UserInfoCache userInfo;

    public Settings() {
        // Starts with both caches null, the same as decoding an empty object.
        this(null, null);
    }

    /**
     * Decoding constructor. A clear bit gives that field its default, null.
     */
    public Settings(int seenMask, RefreshTokenCache refreshToken, UserInfoCache userInfo) {
        // For example, seenMask 1 keeps refreshToken and forces userInfo to null, even when a
        // value was passed for it.
        this.refreshToken = (seenMask & 1) != 0 ? refreshToken : null;
        this.userInfo = (seenMask & 2) != 0 ? userInfo : null;
    }

    public Settings(RefreshTokenCache refreshToken, UserInfoCache userInfo) {
        this.refreshToken = refreshToken;
        this.userInfo = userInfo;
    }

    /**
     * copy with defaults: a set bit in mask keeps that field of settings (1 refreshToken, 2 userInfo).
     */
    public static Settings copyWith(Settings settings, RefreshTokenCache refreshToken, UserInfoCache userInfo, int mask) {
        // For example, mask 3 copies settings unchanged and mask 2 replaces only refreshToken.
        // Mask 0 ignores settings entirely, so settings is read only when a bit is set.
        if ((mask & 1) != 0) {
            refreshToken = settings.refreshToken;
        }
        if ((mask & 2) != 0) {
            userInfo = settings.userInfo;
        }
        return new Settings(refreshToken, userInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        return l_2.b(this.refreshToken, settings.refreshToken) && l_2.b(this.userInfo, settings.userInfo);
    }

    @Override
    public final int hashCode() {
        // A null cache adds 0.
        int refreshTokenHash = (this.refreshToken == null ? 0 : this.refreshToken.hashCode()) * 31;
        // For example, a null refreshToken and a userInfo whose hash is 7 give 0 * 31 + 7 = 7.
        return (this.userInfo == null ? 0 : this.userInfo.hashCode()) + refreshTokenHash;
    }

    @Override
    public final String toString() {
        return "Settings(refreshToken=" + this.refreshToken + ", userInfo=" + this.userInfo + ")";
    }
}
