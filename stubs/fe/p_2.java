// kotlinx.serialization.json.internal.JsonException under its obfuscated name.
package fe;

import kotlinx.serialization.SerializationException;

public class p_2 extends SerializationException {
    public p_2(String message) {
        super(message);
    }
}
