// R8-merged static holder (androidx.compose.ui.unit.TextUnitKt and others); here
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as v, and the TextUnit
// builders x (Int.sp), w (Double.sp) and B (pack) over l3.o_2.
package a;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** nullable: the serializer that also reads and writes null */
    public static zd.a_2 v(zd.a_2 serializer) {
        return zd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Int.sp */
    public static long x(int value) {
        return l3.o_2.d(4294967296L, (float) value);
    }

    /** Double.sp */
    public static long w(double value) {
        return l3.o_2.d(4294967296L, (float) value);
    }

    /** createHiltViewModelFactory(owner): a factory over the owner's default factory */
    public static eb.f_2 k(androidx.lifecycle.ViewModelStoreOwner owner, app.core.misc.u_2 composer) {
        // An owner with no default factory throws ClassCastException in this stub, where Hilt's
        // createHiltViewModelFactory returns null.
        return new eb.f_2(androidx.lifecycle.z0_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }

    /** pack(value, type): a TextUnit of the given raw type */
    public static long B(float value, long type) {
        return l3.o_2.d(type, value);
    }
}
