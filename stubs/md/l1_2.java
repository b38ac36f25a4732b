// kotlinx.coroutines.JobSupport under its obfuscated name, the real job state machine; b is the
// real updater of its parent handle.
package md;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public class l1_2 extends JobSupport implements e1_2 {
    /** _parentHandle updater of every JobSupport */
    public static final AtomicReferenceFieldUpdater b = parentHandleUpdater();

    public l1_2(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
