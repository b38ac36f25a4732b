// kotlinx.serialization.json.JsonLiteralSerializer under a readable name: its descriptor, a string
// primitive named as the real one (the real serializer is not public).
package ee;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralCodec {
    public static final be.e_2 DESCRIPTOR = be.e_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private LiteralCodec() {
    }
}
