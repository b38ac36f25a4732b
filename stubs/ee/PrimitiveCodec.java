// kotlinx.serialization.json.JsonPrimitiveSerializer under a readable name: its descriptor, the real one.
package ee;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveCodec {
    public static final be.e_2 DESCRIPTOR = be.e_2.of(JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private PrimitiveCodec() {
    }
}
