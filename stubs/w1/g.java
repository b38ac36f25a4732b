// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap (a).
package w1;

public final class g implements Image {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
