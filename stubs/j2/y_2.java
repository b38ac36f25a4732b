// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id (a), uptime (b),
// position (c, a packed Offset), pressed (d); a() consumes it.
package j2;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public y_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", position=" + new v1.b_2(c) + ", pressed=" + d + ", consumed=" + consumed + ")";
    }
}
