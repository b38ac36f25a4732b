// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: d maps a Bitmap.Config
// to an ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), a the way back.
package w1;

import android.graphics.Bitmap;

public final class h_2 {
    private h_2() {
    }

    /** toImageConfig */
    public static int d(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** toBitmapConfig */
    public static Bitmap.Config a(int config) {
        // Here 3 and 4 always give RGBA_F16 and HARDWARE; Compose gives ARGB_8888 for them below
        // API 26.
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
