// The compose runtime's awaiter base (BroadcastFrameClock's FrameAwaiter family) under a readable
// name: an entry that waits in a list until it is released, or fails with the cause it is given.
package j1;

public abstract class PendingEntry {
    /** Drops what the entry holds; later calls find nothing. */
    public abstract void release();

    /** Fails the entry with the cause. */
    public abstract void onFailure(Throwable cause);
}
