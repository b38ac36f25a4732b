// se.g, an R8-merged static holder; only its androidx.tracing.Trace members are written here:
// a0 is Trace.isEnabled, K is Trace.beginSection (both on the platform android.os.Trace).
package se;

import android.os.Build;
import android.os.Trace;

public final class g {
    private g() {
    }

    /** Trace.isEnabled */
    public static boolean a0() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** Trace.beginSection */
    public static void K(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
