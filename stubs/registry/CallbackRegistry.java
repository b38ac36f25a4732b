// androidx.navigationevent.NavigationEventDispatcher under a readable name: keeps the handlers
// (Binder) and inputs (Holder) registered on it, in order.
package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Handlers and inputs are only stored and removed, so unlike the real dispatcher no navigation
 * event is ever sent to them.
 */
public final class CallbackRegistry {
    public final List<activity.Binder> binders = new ArrayList<>();
    public final List<activity.Holder> holders = new ArrayList<>();

    public void register(activity.Binder binder) {
        binders.add(binder);
    }

    public void register(activity.Holder holder) {
        holders.add(holder);
    }

    public void unregister(activity.Binder binder) {
        binders.remove(binder);
    }

    public void unregister(activity.Holder holder) {
        holders.remove(holder);
    }
}
