// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under a readable name:
// onFocusChanged keeps its callback (called with a keys.KeyEventInfo) as an element
// "onFocusChanged".
package focus;

public final class Clickable {
    private Clickable() {
    }

    /** onFocusChanged(onFocusChanged) */
    public static p1.r_2 onFocusChanged(p1.r_2 modifier, ad.l_2 onFocusChanged) {
        return modifier.e(new p1.ModifierElement("onFocusChanged", onFocusChanged));
    }
}
