// kotlinx.coroutines.sync.MutexImpl under its obfuscated name, the real mutex: c is lock, b is
// unlock, h the real updater of its owner field.
package vd;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2, g {
    /** owner updater */
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
