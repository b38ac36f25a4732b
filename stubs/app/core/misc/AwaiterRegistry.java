// androidx.compose.runtime.BroadcastFrameClock's awaiter list under a readable name: the frame
// awaiters, guarded by lock.
package app.core.misc;

import java.util.ArrayList;
import java.util.List;

public final class AwaiterRegistry {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
