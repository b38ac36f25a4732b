// androidx.compose.ui.focus.FocusInvalidationManager under a readable name: the targets and event
// nodes waiting for invalidation, and the owner.
package focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidator {
    public final MutableScatterSet pendingTargets = new MutableScatterSet();
    public final MutableScatterSet pendingEvents = new MutableScatterSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
