// androidx.compose.foundation.text.selection.SelectionRegistrarImpl: d is the id counter of
// selectables (incrementId).
package app.coroutine3;

import java.util.concurrent.atomic.AtomicLong;

public final class f1_2 {
    public final AtomicLong d;
    /** subselections: the selection in each selectable, by id */
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();

    public f1_2(long initialIncrementId) {
        this.d = new AtomicLong(initialIncrementId);
    }

    /** nextSelectableId */
    public long nextSelectableId() {
        // Can return 0; Compose skips that id, which it keeps as the invalid selectable id.
        return d.getAndIncrement();
    }
}
