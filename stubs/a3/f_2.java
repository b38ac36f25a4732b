// Stand-in for androidx.core.content.ContextCompat: the permission that keeps a dynamic receiver
// private to the app before API 33.
package a3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    /** obtainAndCheckReceiverPermission */
    public static String q(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }
}
