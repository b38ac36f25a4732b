/*
 * Holds a user's cached sign-in state: two identifier strings plus an optional expiry snapshot and
 * an optional registration snapshot, all immutable. AuthCacheSerializer builds it from a presence
 * mask when decoding, and the data store builds it empty as its default. In both of those paths a
 * missing part becomes an empty string or null. Equality, hashing and text form cover all four
 * fields.
 */
package app.datastore.auth;

@zd.e_2
public final class AuthCache {

    public static final AuthCacheCompanion Companion = new AuthCacheCompanion();

    /**
     * 用户 ID
     */
    public final String userId;

    public final String unionId;

    /**
     * 过期数据
     */
    public final ExpiredCache expired;


    /**
     * 注册时数据
     */
    public final RegisterCache register;

    public AuthCache() {
        // Uses the same values the mask constructor substitutes for absent fields, so the store's
        // default and a decoded record with no fields hold identical field values.
        this("", "", null, null);
    }

    /**
     * Bit 0b0001 keeps uid, 0b0010 keeps un, 0b0100 keeps exp and 0b1000 keeps reg; a clear bit
     * puts in the default instead. Example: mask 0b0101 gives userId=uid, unionId="", expired=exp
     * and register=null.
     */
    public AuthCache(int mask, String uid, String un, ExpiredCache exp, RegisterCache reg) {
        if ((mask & 0b00000001) != 0) {
            userId = uid;
        } else {
            userId = "";
        }

        if ((mask & 0b00000010) != 0) {
            unionId = un;
        } else {
            unionId = "";
        }

        if ((mask & 0b00000100) != 0) {
            expired = exp;
        } else {
            expired = null;
        }

        if ((mask & 0b00001000) != 0) {
            register = reg;
        } else {
            register = null;
        }
    }

    public AuthCache(String userId, String unionId, ExpiredCache expired, RegisterCache register) {
        this.userId = userId;
        this.unionId = unionId;
        this.expired = expired;
        this.register = register;
    }

    /**
     * Only bits 0b0100 and 0b1000 of flags are read; a set bit keeps self's expired or register in
     * place of the argument. uid and un are taken as passed whatever flags holds. Example: flags
     * 0b0100 yields (uid, un, self.expired, reg).
     */
    public static AuthCache copy(AuthCache self, String uid, String un, ExpiredCache exp, RegisterCache reg, int flags) {
        exp = ((flags & 0b00000100) != 0) ? self.expired : exp;
        reg = ((flags & 0b00001000) != 0) ? self.register : reg;

        return new AuthCache(uid, un, exp, reg);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AuthCache == false) {
            return false;
        }

        AuthCache data = (AuthCache) other;
        // Each field is passed with its counterpart to bd.l_2.b in declaration order, and the
        // first rejection returns false.
        if (!bd.l_2.b(this.userId, data.userId)) {
            return false;
        }
        if (!bd.l_2.b(this.unionId, data.unionId)) {
            return false;
        }
        if (!bd.l_2.b(this.expired, data.expired)) {
            return false;
        }
        if (!bd.l_2.b(this.register, data.register)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code;

        code = this.userId.hashCode();
        code = code * 31 + this.unionId.hashCode();
        // A null cache adds nothing after the multiply by 31, which is the same as a hash of 0.
        if (this.expired == null) {
            code = code * 31;
        } else {
            code = code * 31 + this.expired.hashCode();
        }
        if (this.register == null) {
            code = code * 31;
        } else {
            code = code * 31 + this.register.hashCode();
        }

        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthCache(");
        sb.append("userId=").append(this.userId).append(", ");
        sb.append("unionId=").append(this.unionId).append(", ");
        // StringBuilder.append(Object) writes "null" when a cache is absent.
        sb.append("expired=").append(this.expired).append(", ");
        sb.append("register=").append(this.register);
        sb.append(")");

        String text = sb.toString();
        return text;
    }

}
