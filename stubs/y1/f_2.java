// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package y1;

public final class f_2 extends c_2 {
    /** INSTANCE */
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
