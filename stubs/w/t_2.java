// androidx.compose.ui.unit.Velocity under an obfuscated name: a is the packed value (x and y
// float bits, as Offset packs them).
package w;

public final class t_2 {
    public final long a;
    /** whether the drag's direction is reversed */
    public boolean b;

    public t_2(long a) {
        this.a = a;
    }
}
