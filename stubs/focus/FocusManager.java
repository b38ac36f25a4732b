// androidx.compose.ui.focus.FocusManager under a readable name.
package focus;

public interface FocusManager {
}
