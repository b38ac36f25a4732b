package app.core.misc;

import functions.Consumer;
import snapshot.ObservedSnapshot;
import snapshot.SnapshotBase;
import snapshot.SnapshotRegistry;

/**
 * Kind 0 converts a time before passing it on. Every other kind wraps a snapshot.
 */
public final class TimeConverter implements Consumer {

    public final int kind;

    public final Consumer consumer;

    public TimeConverter(int kind, Consumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Nanoseconds to milliseconds
                return this.consumer.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                {
                    SnapshotBase parent = (SnapshotBase) obj;
                    long id;
                    // The id is read and bumped under one lock, so concurrent callers never get
                    // the same id.
                    synchronized (SnapshotRegistry.lock) {
                        id = SnapshotRegistry.nextId;
                        SnapshotRegistry.nextId = 1 + id;
                    }
                    return new ObservedSnapshot(id, parent, this.consumer);
                }
        }
    }
}
