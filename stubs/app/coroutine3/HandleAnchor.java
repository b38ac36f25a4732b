// androidx.compose.foundation.text.selection.SelectionHandleAnchor: where a handle is anchored.
package app.coroutine3;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
