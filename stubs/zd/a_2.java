// kotlinx.serialization.KSerializer under its obfuscated name: a is deserialize, c is serialize;
// of() hands a real serializer on under this type.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    @Override
    be.e_2 getDescriptor();

    /** deserialize */
    Object a(ce.b_2 decoder);

    /** serialize */
    void c(v6.b_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(v6.b_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(ce.b_2.of(decoder));
    }

    /** The real serializer under the obfuscated type. */
    static a_2 of(KSerializer<?> real) {
        return real instanceof a_2 ? (a_2) real : new Wrapper(real);
    }

    /** A real serializer under the obfuscated type; the library's builtins extend it. */
    class Wrapper implements a_2 {
        private final KSerializer<Object> real;
        private final be.e_2 descriptor;

        @SuppressWarnings("unchecked")
        public Wrapper(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
            this.descriptor = be.e_2.of(real.getDescriptor());
        }

        @Override
        public be.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object a(ce.b_2 decoder) {
            return decoder.decodeSerializableValue(real);
        }

        @Override
        public void c(v6.b_2 encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
