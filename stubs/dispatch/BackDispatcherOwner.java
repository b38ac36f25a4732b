// androidx.activity.OnBackPressedCallback under a readable name: an enabled flag and the back
// callbacks (onPress = handleOnBackPressed, onStart / onProgress / onCancel =
// handleOnBackStarted / Progressed / Cancelled). The activity's back presses reach the newest
// enabled one (activity.BaseActivity.addBackCallback).
package dispatch;

import ui.edge.BackEventWrapper;

public abstract class BackDispatcherOwner {
    private boolean enabled;

    public BackDispatcherOwner(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onPress();

    public void onStart() {
    }

    public void onProgress(BackEventWrapper backEvent) {
    }

    public void onCancel() {
    }
}
