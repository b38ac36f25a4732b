/*
 * Display data for a user: a nickname and a head image URL, with equality, hashing and text output
 * based on both fields.
 */
package app.ui.model;

import bd.l_2;

public final class UserUiModel {

    public final String nickname;
    public final String headImgUrl;

    /**
     * Stores both values as passed, without any checks.
     */
    public UserUiModel(String nickname, String headImgUrl) {
        this.nickname = nickname;
        this.headImgUrl = headImgUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UserUiModel)) {
            return false;
        } else {
            UserUiModel userUiModel = (UserUiModel) object;
            // Checks nickname first and returns false as soon as either field differs.
            if (!l_2.b(this.nickname, userUiModel.nickname)) {
                return false;
            } else if (!l_2.b(this.headImgUrl, userUiModel.headImgUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to be hashed; nickname "a" and headImgUrl "b" give 97 * 31
        // + 98 = 3105.
        int result = this.nickname.hashCode() * 31;
        String headImg = this.headImgUrl;
        return result + headImg.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserUiModel(nickname=");
        stringBuilder.append(this.nickname);
        stringBuilder.append(", headImgUrl=");
        stringBuilder.append(this.headImgUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
