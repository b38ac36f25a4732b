// se.g, an R8-merged static holder; only its androidx.tracing.Trace members are written here:
// a0 is Trace.isEnabled, K is Trace.beginSection (both on the platform android.os.Trace); q0 is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), handed on to the real
// ViewModelProvider.
package se;

import android.os.Build;
import android.os.Trace;

public final class g {
    private g() {
    }

    /** Offset.round(): the packed Offset (float bits, x high) as a packed IntOffset (x high) */
    public static long l0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** Trace.isEnabled */
    public static boolean a0() {
        // Below API 29 this stub always gives false, unlike androidx.tracing, which checks the tag
        // through reflection on those versions.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's view model of the class */
    public static Object q0(bd.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.z0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, app.core.misc.u_2 composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.getJClass()));
    }

    /** Trace.beginSection */
    public static void K(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's view model of that class */
    public static androidx.lifecycle.ViewModel q0(bd.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, app.core.misc.u_2 composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass.kClass);
    }
}
