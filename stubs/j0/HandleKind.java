// androidx.compose.foundation.text.Handle: the handles of a text field.
package j0;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
