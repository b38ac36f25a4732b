/*
 * Holds two ints as a value type with field-by-field equality, a matching hash and a text form.
 */
package api;

/**
 * What the licence gate reads: code is the backend's errorNo, level its isExpired (0 = in force).
 */
public final class AuthResult {
    public final int code;
    public final int level;

    public AuthResult(int code, int level) {
        this.code = code;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult result = (AuthResult) other;
        return code == result.code && level == result.level;
    }

    @Override
    public int hashCode() {
        // Computes 31 * code + level: code 2 and level 1 give 63. Int overflow wraps, and equal
        // results still get equal hashes.
        return code * 31 + level;
    }

    @Override
    public String toString() {
        return "AuthResult(code=" + code + ", level=" + level + ")";
    }
}
