// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: k is
// addElement.
package de;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements be.e_2 {
    public d1_2(String serialName, d0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
