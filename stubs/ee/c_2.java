// kotlinx.serialization.json.Json under its obfuscated name; holds the real Json that does the
// work (of() hands one on under this type).
package ee;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    protected c_2(Json json) {
        json.getClass();
        this.json = json;
    }

    /** The real Json under the obfuscated type. */
    public static c_2 of(Json json) {
        return new c_2(json);
    }
}
