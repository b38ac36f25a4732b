/*
 * l_2 adapter with two modes chosen by kind: kind 0 converts a nanosecond count to whole
 * milliseconds by integer division before passing it to consumer (2,500,000 ns gives 2), and any
 * other kind creates an ObservedSnapshot for the given parent with a fresh id and the consumer.
 */
package app.core.misc;

import ad.l_2;
import n1.k_2;
import snapshot.ObservedSnapshot;
import snapshot.SnapshotRegistry;

public final class TimeConverter implements l_2 {

    public final int kind;

    public final l_2 consumer;

    public TimeConverter(int kind, l_2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // Nanoseconds to milliseconds
                return this.consumer.e(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                {
                    k_2 parent = (k_2) obj;
                    long id;
                    // Reading and incrementing nextId under the lock keeps two threads from taking
                    // the same snapshot id.
                    synchronized (SnapshotRegistry.lock) {
                        id = SnapshotRegistry.nextId;
                        SnapshotRegistry.nextId = 1 + id;
                    }
                    return new ObservedSnapshot(id, parent, this.consumer);
                }
        }
    }
}
