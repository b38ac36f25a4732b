// androidx.compose.foundation text context menu (Android): a runs a TextClassification's first action.
package o0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void a(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // the action is gone; nothing to run
            }
        }
    }
}
