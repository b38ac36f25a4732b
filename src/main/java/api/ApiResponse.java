package api;

/**
 * A backend reply: code 0 is success, message the server's text.
 */
public final class ApiResponse {
    public final int code;
    public final String message;

    public ApiResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse response = (ApiResponse) other;
        return code == response.code && bd.l_2.b(message, response.message);
    }

    @Override
    public int hashCode() {
        return code * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ApiResponse(code=" + code + ", message=" + message + ")";
    }
}
