// androidx.navigation R8 lambda group: kind 19 is the initializer { NavControllerViewModel() }.
package m5;

public final class n_2 implements ad.l_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object extras) {
        if (this.kind != 19) {
            throw new IllegalArgumentException("no navigation lambda of kind " + this.kind + " is stood in for");
        }
        return new p5.b_2();
    }
}
