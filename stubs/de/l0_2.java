// kotlinx.serialization.internal.IntSerializer under its obfuscated name: a is INSTANCE.
package de;

import kotlinx.serialization.internal.IntSerializer;

public final class l0_2 extends zd.a_2.Wrapper {
    /** INSTANCE */
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(IntSerializer.INSTANCE);
    }
}
