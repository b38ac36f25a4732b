// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name (the real
// class is final): a is addInitializer, b build.
package ib;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class c_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public c_2(int kind) {
    }

    /** addInitializer(kClass, initializer) */
    @SuppressWarnings("unchecked")
    public void a(bd.f_2 kClass, ad.l_2 initializer) {
        real.addInitializer(kClass.kClass, (kotlin.jvm.functions.Function1) initializer);
    }

    /** build */
    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
