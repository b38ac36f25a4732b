// androidx.core.content.ContextCompat.checkSelfPermission under a readable name.
package permissions;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) */
    public static int check(Context context, String permission) {
        // Skips ContextCompat's null check and notification case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
