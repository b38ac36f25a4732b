// androidx.core.content.ContextCompat (checkSelfPermission) under a readable name: asks the context, as ContextCompat does.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, there is no null check and no POST_NOTIFICATIONS special case
        // below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
