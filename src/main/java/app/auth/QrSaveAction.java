/*
 * No-argument action whose kind picks the effect. Kind 0 finishes the activity and then its whole
 * task affinity, skipping both calls when the activity is null. Any other kind shows a short Toast
 * with a fixed message.
 */
package app.auth;

import android.app.Activity;
import android.widget.Toast;

public final class QrSaveAction implements ad.a_2 {
    public final int kind;
    public final Activity activity;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                if (activity != null) {
                    activity.finish();
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                break;
            default:
                Toast.makeText(activity, "二维码已经保存到相册。", Toast.LENGTH_SHORT).show();
                break;
        }
        return mc.w_2.a;
    }

    public QrSaveAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
