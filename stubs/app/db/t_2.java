// dagger.hilt.android.EntryPointAccessors under its obfuscated name: o is fromApplication, the
// application's component (its ComponentOwner) under the entry point's type.
package app.db;

import android.content.Context;

import generated.ComponentOwner;

public final class t_2 {
    private t_2() {
    }

    public static <T> T o(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentOwner) context.getApplicationContext()).component());
    }
}
