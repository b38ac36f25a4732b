// A back-callback target of androidx.activity (kind 2 of the merged OnBackPressedCallback): a back
// press performs it.
package grids;

public interface BackAction {
    void perform();
}
