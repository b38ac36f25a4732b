// androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: f is
// isReadIn(readerKind), from the kinds it was read in.
package n1;

public abstract class v_2 {
    public int readerKinds;

    public boolean f(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
