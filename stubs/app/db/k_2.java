// androidx.room.ObservedTableStates under its obfuscated name: a is the lock, d is needsSync.
package app.db;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** needsSync: the tracking triggers must be brought up to date */
    public boolean d;
}
