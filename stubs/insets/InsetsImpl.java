// androidx.core.view.WindowInsetsCompat.Impl (Impl30) under a readable name: insetsOf is
// getInsets(typeMask), insetsIgnoringVisibility getInsetsIgnoringVisibility(typeMask), the compat
// type bits mapped onto the platform's.
package insets;

import android.view.WindowInsets;

import graphics.InsetsValue;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetsValue insetsOf(int typeMask) {
        return InsetsValue.of(insets.getInsets(platformTypes(typeMask)));
    }

    public InsetsValue insetsIgnoringVisibility(int typeMask) {
        // The IME bit is dropped, so asking for it just gives the other types; androidx passes it
        // on, and the platform then throws IllegalArgumentException.
        return InsetsValue.of(insets.getInsetsIgnoringVisibility(platformTypes(typeMask) & ~WindowInsets.Type.ime()));
    }

    /** WindowInsetsCompat.TypeImpl30.toPlatformType */
    static int platformTypes(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
