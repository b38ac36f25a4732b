// A back-callback target of androidx.activity (kind 0 of the merged OnBackPressedCallback): it
// handles the back press of the callback it is given.
package host;

public interface FragmentHost {
    void dispatchBack(ui.edge.BackCallbackState state);
}
