// coil.size.DisplaySizeResolver (Coil on Android) under a readable name: it hands on to the real
// coil3 SizeResolver and answers the display's size in pixels.
package image.size;

import android.content.Context;
import android.util.DisplayMetrics;

import coil3.size.Size;
import coil3.size.SizeKt;
import coil3.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return SizeKt.Size(metrics.widthPixels, metrics.heightPixels);
    }
}
