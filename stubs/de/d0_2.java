// kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: b is
// childSerializers.
package de;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends GeneratedSerializer<Object>, zd.a_2 {
    /** childSerializers */
    zd.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
