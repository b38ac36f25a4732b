// kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package bd;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class jClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
