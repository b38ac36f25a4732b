// kotlinx.serialization.internal.LongSerializer under its obfuscated name: a is INSTANCE.
package de;

import kotlinx.serialization.internal.LongSerializer;

public final class q0_2 extends zd.a_2.Wrapper {
    /** INSTANCE */
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(LongSerializer.INSTANCE);
    }
}
