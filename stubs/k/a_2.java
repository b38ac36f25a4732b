// androidx.appcompat.view.ContextThemeWrapper under its obfuscated name: a context with its own
// theme; a is the theme resource, applied when the theme is first made.
package k;

import android.content.Context;
import android.content.res.Resources;

public class a_2 extends android.view.ContextThemeWrapper {
    /** the theme resource (mThemeResource) */
    public int a;
    private Resources.Theme theme;

    public a_2(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            // Zero applies no style here, while appcompat substitutes its default AppCompat theme.
            if (a != 0) {
                theme.applyStyle(a, true);
            }
        }
        return theme;
    }
}
