/*
 * Value pair of userId and unionId, with field-wise equality, a hash built from both strings and a
 * readable toString.
 */
package app.auth;

public final class RegisterParams {
    public final String userId;
    public final String unionId;

    public RegisterParams(String userId, String unionId) {
        this.userId = userId;
        this.unionId = unionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterParams)) {
            return false;
        }
        RegisterParams params = (RegisterParams) other;
        if (!bd.l_2.b(this.userId, params.userId)) {
            return false;
        }
        // unionId is compared with String.equals, so a null unionId on this side throws
        // NullPointerException.
        if (!this.unionId.equals(params.unionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. For example, ("a", "b") hashes to 97 * 31 + 98 =
        // 3105.
        return this.userId.hashCode() * 31 + this.unionId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterParams(userId=");
        sb.append(this.userId);
        sb.append(", unionId=");
        sb.append(this.unionId);
        sb.append(')');
        return sb.toString();
    }
}
