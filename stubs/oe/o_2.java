// An R8 lambda group of compose-foundation (Function0: id, a, b) under its obfuscated name; 8 and 10
// give the selection magnifier's center. Stand-in: no layout is run, so the center is unspecified.
package oe;

public final class o_2 implements ad.a_2 {
    /** Offset.Unspecified */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int id;
    public final Object a;
    public final Object b;

    public o_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return UNSPECIFIED;
    }
}
