// kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a is the enum's values,
// handed on to the real serializer.
package de;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends zd.a_2.Wrapper {
    /** values */
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
