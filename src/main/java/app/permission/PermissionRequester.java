/*
 * Tracks and requests the RECORD_AUDIO permission for an activity. The constructor computes an
 * initial state with getPermissionState and hands it to v_2.x, and getState casts the value held
 * in the resulting state field back to a PermissionState. launchRequest delegates to a
 * ResultLauncher that must be assigned to the public launcher field from outside before it can do
 * anything.
 */
package app.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import compat.PermissionChecks;

import failures.ErrorReporter;

import java.lang.reflect.InvocationTargetException;

import results.ResultLauncher;

import app.core.misc.e1_2;
import app.core.misc.v_2;

public final class PermissionRequester implements PermissionLauncher {

    public final Activity activity;
    public final Context context;
    public final e1_2 state;
    /**
     * This class never assigns this field, so it stays null until set externally; while it is
     * null, launchRequest only reports an error.
     */
    public ResultLauncher launcher;

    public PermissionRequester(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // The permission is checked once here; getState reads back the stored value instead of
        // checking again.
        this.state = v_2.x(getPermissionState());
    }

    public final PermissionState getPermissionState() {
        // A result of 0 (PackageManager.PERMISSION_GRANTED) short-circuits to the granted state,
        // and no rationale lookup is done.
        if (PermissionChecks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            return GrantedState.INSTANCE;
        }

        Activity activity = this.activity;

        int sdkInt = Build.VERSION.SDK_INT;
        boolean shouldShowRationale;

        if ((sdkInt < 33) && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
            shouldShowRationale = false;
        } else {
            // On API 32 and above the activity is asked directly, API 31 tries a reflective lookup
            // first, and older versions ask the activity directly as well.
            if (sdkInt >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
            } else if (sdkInt == 31) {
                // On API 31 the rationale check is looked up on the PackageManager by reflection
                try {
                    Application application = activity.getApplication();

                    PackageManager packageManager = application.getPackageManager();
                    java.lang.reflect.Method method;
                    method = PackageManager.class.getMethod(
                        "shouldShowRequestPermissionRationale",
                            String.class
                    );
                    // The reflective result is unboxed to a boolean; if the lookup or the call
                    // fails, each catch falls back to the activity's own check, so every path
                    // assigns a value.
                    shouldShowRationale = (Boolean) method.invoke(packageManager, "android.permission.RECORD_AUDIO");
                } catch (NoSuchMethodException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                } catch (InvocationTargetException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                } catch (IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                }
            } else {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
            }
        }
        // Any result other than granted becomes a DeniedState carrying the rationale flag.
        return new DeniedState(shouldShowRationale);
    }

    @Override
    public void launchRequest() {
        ResultLauncher launcher2 = launcher;

        if (launcher2 != null) {
            launcher2.launch();
            return;
        }

        // With no launcher the request is dropped and only reported, so callers get no exception.
        ErrorReporter.report("ActivityResultLauncher cannot be null");
    }

    @Override
    public PermissionState getState() {
        return (PermissionState) state.getValue();
    }
}
