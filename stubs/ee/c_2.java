// kotlinx.serialization.json.Json under its obfuscated name; holds the real Json that does the
// work (of() hands one on under this type).
package ee;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    /** configuration */
    public final i_2 a = new i_2(this);

    protected c_2(Json json) {
        json.getClass();
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public final Object b(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** The real Json under the obfuscated type. */
    public static c_2 of(Json json) {
        return new c_2(json);
    }
}
