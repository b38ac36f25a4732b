// Stand-in for androidx.compose.ui.graphics.AndroidPath: hands on to an android Path (a), with
// the RectF (b) it reuses.
package w1;

import android.graphics.Path;
import android.graphics.RectF;

public final class j {
    public final Path a;
    public RectF b;

    public j(Path path) {
        this.a = path;
    }

    /** addRoundRect(path, roundRect) */
    public static void b(j path, v1.d_2 roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        float[] radii = {
                v1.b_2.d(roundRect.e), v1.b_2.e(roundRect.e), v1.b_2.d(roundRect.f), v1.b_2.e(roundRect.f),
                v1.b_2.d(roundRect.g), v1.b_2.e(roundRect.g), v1.b_2.d(roundRect.h), v1.b_2.e(roundRect.h)};
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }

    /** getBounds */
    public v1.c_2 c() {
        if (b == null) {
            b = new RectF();
        }
        a.computeBounds(b, true);
        return new v1.c_2(b.left, b.top, b.right, b.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean d(j first, j second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** reset */
    public void e() {
        a.reset();
    }

    /** the matrix a transform reuses (made on first use) */
    public android.graphics.Matrix matrix;
}
