// kotlinx.serialization.json.JsonConfiguration under its obfuscated name: the configuration of a Json
// format (ee.c_2), read from the real Json.
package ee;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    private final c_2 format;

    public i_2(c_2 format) {
        this.format = format;
    }

    public JsonConfiguration configuration() {
        return format.json.getConfiguration();
    }
}
