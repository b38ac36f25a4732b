// kotlinx.serialization.descriptors.StructureKind under its obfuscated name: h is OBJECT.
package be;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    /** StructureKind.OBJECT */
    public static final SerialKind h = StructureKind.OBJECT.INSTANCE;

    private j() {
    }
}
