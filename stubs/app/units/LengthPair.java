// Stand-in for androidx.compose.ui.unit.DpOffset under a readable name: a value class of a packed
// long, the float bits of x high and of y low.
package app.units;

public final class LengthPair {
    public final long packed;

    public LengthPair(long packed) {
        this.packed = packed;
    }
}
