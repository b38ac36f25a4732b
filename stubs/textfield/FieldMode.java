// androidx.compose.foundation.text.HandleState under a readable name.
package textfield;

public enum FieldMode {
    None,
    Selection,
    Cursor
}
