// The handle image maker of compose-foundation's selection handles (createHandleImage) under a
// readable name: a square of twice the radius holding a disc and its top-left quarter square, in
// alpha (the tint gives the colour).
package app.coroutine3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class HandleImages {
    private HandleImages() {
    }

    public static w1.Image create(t1.c_2 scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        // A new bitmap every call here; foundation's createHandleImage reuses a cached one that is
        // large enough.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new w1.g(bitmap);
    }
}
