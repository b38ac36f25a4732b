// androidx.compose.foundation.text.HandleState: which handles a text field shows.
package j0;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
