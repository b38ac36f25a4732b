// R8-merged static holder (androidx.compose.ui.unit.TextUnitKt and others); here only
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as v.
package a;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** nullable: the serializer that also reads and writes null */
    public static zd.a_2 v(zd.a_2 serializer) {
        return zd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
