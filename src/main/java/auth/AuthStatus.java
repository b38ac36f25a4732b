/*
 * Carries the backend's trial status as three values and compares them field by field. hashCode
 * folds code, message and status with the multiplier 31 and counts a null message as 0, so it
 * agrees with equals when messages are null.
 */
package auth;

/**
 * The trial status: code is the backend's errorNo, message its errorMsg and status its isExpired
 * (0 = the trial is still in force).
 */
public final class AuthStatus {
    public final int code;
    public final String message;
    public final int status;

    public AuthStatus(int code, String message, int status) {
        this.code = code;
        this.message = message;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthStatus)) {
            return false;
        }
        AuthStatus that = (AuthStatus) other;
        return code == that.code && bd.l_2.b(message, that.message) && status == that.status;
    }

    @Override
    public int hashCode() {
        // For example, code 1, a null message and status 0 give (1 * 31 + 0) * 31 + 0 = 961.
        return (code * 31 + (message == null ? 0 : message.hashCode())) * 31 + status;
    }

    @Override
    public String toString() {
        return "AuthStatus(code=" + code + ", message=" + message + ", status=" + status + ")";
    }
}
