// kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a plugin-generated
// descriptor of kind ENUM.
package de;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
