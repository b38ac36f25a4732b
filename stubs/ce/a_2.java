// kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: i is
// decodeElementIndex, y/v/n decode a String/Int/Long element, s and r a serializable and a
// nullable serializable element, a is endStructure. of() wraps the real decoder.
package ce;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 {
    /** decodeElementIndex: -1 when the structure is done */
    int i(be.e_2 descriptor);

    /** decodeStringElement */
    String y(be.e_2 descriptor, int index);

    /** decodeIntElement */
    int v(be.e_2 descriptor, int index);

    /** decodeLongElement */
    long n(be.e_2 descriptor, int index);

    /** decodeSerializableElement */
    Object s(be.e_2 descriptor, int index, zd.a_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement */
    Object r(be.e_2 descriptor, int index, zd.a_2 deserializer, Object previousValue);

    /** endStructure */
    void a(be.e_2 descriptor);

    /** The real composite decoder under the obfuscated type. */
    static a_2 of(CompositeDecoder real) {
        return new a_2() {
            @Override
            public int i(be.e_2 descriptor) {
                return real.decodeElementIndex(descriptor);
            }

            @Override
            public String y(be.e_2 descriptor, int index) {
                return real.decodeStringElement(descriptor, index);
            }

            @Override
            public int v(be.e_2 descriptor, int index) {
                return real.decodeIntElement(descriptor, index);
            }

            @Override
            public long n(be.e_2 descriptor, int index) {
                return real.decodeLongElement(descriptor, index);
            }

            @Override
            public Object s(be.e_2 descriptor, int index, zd.a_2 deserializer, Object previousValue) {
                return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
            }

            @Override
            public Object r(be.e_2 descriptor, int index, zd.a_2 deserializer, Object previousValue) {
                return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
            }

            @Override
            public void a(be.e_2 descriptor) {
                real.endStructure(descriptor);
            }
        };
    }
}
