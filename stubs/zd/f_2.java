// kotlinx.serialization.SerializationException under its obfuscated name. The real library's
// exceptions reach the app wrapped in it (see fe.s_2), as the app catches this type.
package zd;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
