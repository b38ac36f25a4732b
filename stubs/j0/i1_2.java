// androidx.compose.foundation.text.TextDragObserver under its obfuscated name: e is onDrag(delta).
package j0;

public interface i1_2 {
    void e(long delta);
}
