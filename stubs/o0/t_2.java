// androidx.compose.foundation.text.contextmenu's Android helpers under an obfuscated name: the
// icon of a text classification (a) or of a remote action (c) for a menu item.
package o0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class t_2 {
    private t_2() {
    }

    public static Object a(TextClassification classification, app.core.misc.u_2 composer) {
        return classification.getIcon();
    }

    public static Object c(RemoteAction action, app.core.misc.u_2 composer) {
        return action.getIcon();
    }
}
