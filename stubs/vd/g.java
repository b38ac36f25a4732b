// kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its obfuscated name: e is release. It is a
// type beside the real class, which every vd.c_2 is.
package vd;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public interface g {

    /** release */
    default void e() {
        ((SemaphoreAndMutexImpl) this).release();
    }
}
