// androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name: d is the
// selected text with its range (none selected here), w the menu's state.
package app.coroutine3;

public class z0_2 {
    public Object w;
    public mc.h_2 selection;

    /** clearSelection(): nothing stays selected */
    public void clearSelection(Object unused) {
        selection = null;
    }

    /** copy(): the selected text to the clipboard manager; none is set here, so nothing is copied */
    public void copy() {
    }

    /** getSelectedTextAndRange */
    public mc.h_2 d() {
        return selection;
    }
}
