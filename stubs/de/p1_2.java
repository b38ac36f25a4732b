// kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is INSTANCE.
package de;

import kotlinx.serialization.internal.StringSerializer;

public final class p1_2 extends zd.a_2.Wrapper {
    /** INSTANCE */
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(StringSerializer.INSTANCE);
    }
}
