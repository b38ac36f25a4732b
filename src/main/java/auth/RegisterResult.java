/*
 * Holds a register answer's code and message as a value compared field by field. hashCode is
 * code's Integer hash times 31 plus the message's hash.
 */
package auth;

/**
 * The backend's answer to a register call: its error code and message.
 */
public final class RegisterResult {
    public final int code;
    public final String message;

    public RegisterResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResult)) {
            return false;
        }
        RegisterResult result = (RegisterResult) other;
        return code == result.code && bd.l_2.b(message, result.message);
    }

    @Override
    public int hashCode() {
        // For example, code 1 gives 31 plus the message's hash.
        return Integer.hashCode(code) * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterResult(code=" + code + ", message=" + message + ")";
    }
}
