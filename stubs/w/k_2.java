// A mutator's state in androidx.compose.foundation (e.g. of a scrollable): d is whether a mutation
// is running, c the mutex that orders mutations, b the scope blocks run in.
package w;

public class k_2 {
    public final app.core.misc.o1_2 d = app.core.misc.v_2.x(Boolean.FALSE);
    public final vd.c_2 c = new vd.c_2(false);
    public final f0.z_2 b;

    public k_2(f0.z_2 b) {
        this.b = b;
    }
}
