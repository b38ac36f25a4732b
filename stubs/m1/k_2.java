// androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: rememberSaveable,
// handed on to the real one; an obfuscated Saver (s0.l_2: a the save function (scope, value), b the
// restore function) is handed on as a real Saver.
package m1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, ad.a_2 init, app.core.misc.u_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed on, so the runtime treats every
        // argument as uncertain and compares the inputs itself.
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, s0.l_2 saver, ad.a_2 init, app.core.misc.u_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, real(saver), init, composer.real, 0);
    }

    /** rememberSaveable$default(inputs, saver, key, init): the key is left to the runtime */
    public static Object e(Object[] inputs, s0.l_2 saver, ad.a_2 init, app.core.misc.u_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, real(saver), init, composer.real, 0);
    }

    private static Saver real(s0.l_2 saver) {
        ad.p_2 save = (ad.p_2) saver.a;
        ad.l_2 restore = (ad.l_2) saver.b;
        return SaverKt.Saver((scope, value) -> save.j(new b_2(scope), value), restore::e);
    }
}
