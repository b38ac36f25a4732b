// androidx.compose.foundation.text.KeyboardActions: no action set.
package j0;

public final class w0 {
    public w0() {
    }
}
