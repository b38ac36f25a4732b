/*
 * Reads single values of primitive, enum and inline kinds and the not-null mark, and opens
 * structures through beginStructure, which returns a StructuredDecoder.
 */
package app.serial;

import decoding.Deserializer;

import be.e_2;

public interface ValueDecoder {

    default Object decodeSerializableValue(Deserializer deserializer) {
        // By default the deserializer drives decoding itself and receives this decoder as its
        // source.
        return deserializer.deserialize(this);
    }

    boolean decodeBoolean();

    char decodeChar();

    int decodeInt();

    String decodeString();

    double decodeDouble();

    long decodeLong();

    float decodeFloat();

    byte decodeByte();

    short decodeShort();

    int decodeEnum(e_2 descriptor);

    StructuredDecoder beginStructure(e_2 descriptor);

    ValueDecoder decodeInline(e_2 descriptor);

    boolean decodeNotNullMark();
}
