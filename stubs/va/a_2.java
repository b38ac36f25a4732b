// androidx.core.view.ViewCompat (R8-merged statics) under its obfuscated name: o is getAutofillId.
package va;

import android.os.Build;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** getAutofillId(view): the view's autofill id (API 26 and later), else null */
    public static q1.r_2 o(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new q1.r_2(view.getAutofillId());
        }
        return null;
    }
}
