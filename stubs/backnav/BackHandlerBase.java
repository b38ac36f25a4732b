// androidx.navigationevent.NavigationEventHandler under a readable name: its info and enabled
// flag, and the back-gesture callbacks (rewind = onStarted, recede = onProgressed, renew =
// onCancelled, absorb = onCompleted).
package backnav;

public abstract class BackHandlerBase {
    public util.AbstractCallbackInfo info;
    public boolean enabled;

    public BackHandlerBase() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void absorb();

    public abstract void recede(BackEvent backEvent);

    public abstract void rewind(BackEvent backEvent);

    public abstract void renew();
}
