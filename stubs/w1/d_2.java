// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a is nativeCanvas.
package w1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((c_2) canvas).a;
    }
}
