// kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name; holds the real KClass.
package bd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass kClass;

    f_2(KClass kClass) {
        this.kClass = kClass;
    }

    /** jClass: the Java class */
    public Class getJClass() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kClass.equals(((f_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
