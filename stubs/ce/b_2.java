// kotlinx.serialization.encoding.Decoder under its obfuscated name: j is beginStructure. of()
// wraps the real decoder.
package ce;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    /** beginStructure */
    a_2 j(be.e_2 descriptor);

    /** Hands a real deserializer the real decoder underneath. */
    Object decodeSerializableValue(DeserializationStrategy<?> deserializer);

    /** The real decoder under the obfuscated type. */
    static b_2 of(Decoder real) {
        return new b_2() {
            @Override
            public a_2 j(be.e_2 descriptor) {
                return a_2.of(real.beginStructure(descriptor));
            }

            @Override
            public Object decodeSerializableValue(DeserializationStrategy<?> deserializer) {
                return real.decodeSerializableValue(deserializer);
            }
        };
    }
}
