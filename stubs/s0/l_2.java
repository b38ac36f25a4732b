// An R8-merged two-value class of compose-foundation (kind id, a, b): as a Saver (the pager state's),
// a is the save function (SaverScope, value) -> saved and b the restore function saved -> value; p()
// reads a.
package s0;

public final class l_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public l_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    /** the first value */
    public Object p() {
        return a;
    }
}
