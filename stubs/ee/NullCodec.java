// kotlinx.serialization.json.JsonNullSerializer under a readable name: its descriptor, the real one.
package ee;

import kotlinx.serialization.json.JsonNullSerializer;

public final class NullCodec {
    public static final be.e_2 DESCRIPTOR = be.e_2.of(JsonNullSerializer.INSTANCE.getDescriptor());

    private NullCodec() {
    }
}
