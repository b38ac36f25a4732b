// The attribute keys of ktor's client Logging plugin under an obfuscated name: b marks a call whose
// logging is off (DisableLogging), a_5 holds the call's logger (CallLogger).
package app.codec;

import io.ktor.util.AttributeKey;

public final class c0_2 {
    private c0_2() {
    }

    public static final AttributeKey b = new AttributeKey("DisableLogging", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mc.w_2.class), kotlin.jvm.internal.Reflection.typeOf(mc.w_2.class)));
    public static final AttributeKey a_5 = new AttributeKey("CallLogger", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(rb.h_2.class), kotlin.jvm.internal.Reflection.typeOf(rb.h_2.class)));
}
