// androidx.core.content.res.ResourcesCompat.getFont (as compose ui text's ResourceFont loads it)
// under a readable name.
package res;

public final class FontResources {
    private FontResources() {
    }

    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        // Resources.getFont needs API 26, while ResourcesCompat.getFont also serves older Android
        // releases.
        return context.getResources().getFont(resId);
    }
}
