package app.serial;

import builtins.ElementDescriptor;
import builtins.ElementDeserializer;

import decoding.Deserializer;

import descriptors.TypeDescriptor;

import modules.SerializerRegistry;

/**
 * Decodes the elements of one structure, each addressed by a descriptor and an element index.
 */
public interface StructuredDecoder {

    int decodeIntElement(TypeDescriptor descriptor, int index);

    int decodeElementIndex(TypeDescriptor descriptor);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    SerializerRegistry getSerializersModule();

    long decodeLongElement(TypeDescriptor descriptor, int index);

    /**
     * Returns a ValueDecoder for the element at index rather than a decoded value.
     */
    ValueDecoder charType(ElementDescriptor descriptor, int index);

    /**
     * Takes an ElementDeserializer, while the nullable variant below takes a plain Deserializer.
     * instance is passed alongside the deserializer.
     */
    Object decodeSerializableElement(TypeDescriptor descriptor,
                                            int index,
                                            ElementDeserializer deserializer,
                                            Object instance);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer deserializer, Object instance);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);
}
