/*
 * Reads the elements of one structured value, with each element addressed by a descriptor and an
 * element index. decodeElementIndex tells which element comes next, a typed method then reads it,
 * and endStructure closes the structure. Nested values are read through the serializable-element
 * methods with a Deserializer, and inline elements are read through decodeInlineElement, which
 * returns a ValueDecoder for that element.
 */
package app.serial;

import be.e_2;

import decoding.Deserializer;

import kotlinx.serialization.modules.SerializersModule;

public interface StructuredDecoder {

    int decodeIntElement(e_2 descriptor, int index);

    int decodeElementIndex(e_2 descriptor);

    char decodeCharElement(e_2 descriptor, int index);

    void endStructure(e_2 descriptor);

    byte decodeByteElement(e_2 descriptor, int index);

    SerializersModule getSerializersModule();

    long decodeLongElement(e_2 descriptor, int index);

    ValueDecoder decodeInlineElement(e_2 descriptor, int index);

    /**
     * instance is passed alongside the deserializer.
     */
    Object decodeSerializableElement(e_2 descriptor,
                                            int index,
                                            Deserializer deserializer,
                                            Object instance);

    /**
     * Counterpart of decodeSerializableElement, used for elements whose value may be null.
     */
    Object decodeNullableSerializableElement(e_2 descriptor, int index, Deserializer deserializer, Object instance);

    String decodeStringElement(e_2 descriptor, int index);

    double decodeDoubleElement(e_2 descriptor, int index);

    short decodeShortElement(e_2 descriptor, int index);

    boolean decodeBooleanElement(e_2 descriptor, int index);

    float decodeFloatElement(e_2 descriptor, int index);
}
