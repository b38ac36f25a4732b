// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under a readable name: flag
// is disallowIntercept.
package j2;

public final class FlagHolder {
    public boolean flag;
}
