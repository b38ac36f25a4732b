// kotlinx.serialization.descriptors.SerialKind under its obfuscated name: e is ENUM.
package be;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    /** SerialKind.ENUM */
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
