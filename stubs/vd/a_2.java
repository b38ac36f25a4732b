// kotlinx.coroutines.sync.Mutex under its obfuscated name: c is lock, b is unlock.
package vd;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {

    /** lock(owner = null) */
    default Object c(qc.c_2 continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner) */
    default void b(Object owner) {
        unlock(owner);
    }
}
