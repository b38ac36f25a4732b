// kotlinx.serialization.json.JsonArraySerializer under a readable name: its descriptor, the real one.
package ee;

import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayCodec {
    public static final be.e_2 DESCRIPTOR = be.e_2.of(JsonArraySerializer.INSTANCE.getDescriptor());

    private ArrayCodec() {
    }
}
