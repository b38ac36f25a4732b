// androidx.compose.foundation.contextmenu.ContextMenuSpec: k the divider height, l its vertical padding
// (dp).
package v;

public final class e_2 {
    public static final float k = 1F;
    public static final float l = 8F;

    private e_2() {
    }
}
