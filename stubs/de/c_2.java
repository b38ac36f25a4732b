// kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (R8 merged the
// collection serializers into one class with a kind; kind 0, the only one built, is the list).
package de;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends zd.a_2.Wrapper {
    public c_2(zd.a_2 elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    private static KSerializer<?> collection(zd.a_2 elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no collection serializer of kind " + kind + " is stood in for");
        }
        return new ArrayListSerializer<>(elementSerializer);
    }
}
