// androidx.compose.foundation.layout.WindowInsetsHolder under a readable name: the window insets of
// one view (c the ime's), its listener, and how many compositions use it (accessCount).
package app.dispatch;

public final class InsetsHolder {
    /** ime */
    public final b_2 c = new b_2(8, "ime");
    public final InsetsListener insetsListener = new InsetsListener(this);
    public int accessCount;
    /** the insets last applied to the view */
    public android.view.WindowInsets last;
}
