// kotlinx.serialization.json.JsonObjectSerializer under a readable name: its descriptor, the real one.
package ee;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectCodec {
    public static final be.e_2 DESCRIPTOR = be.e_2.of(JsonObjectSerializer.INSTANCE.getDescriptor());

    private ObjectCodec() {
    }
}
