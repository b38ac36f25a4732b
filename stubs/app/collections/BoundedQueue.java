// A structure of the Ktor Logging plugin that its handlers share, under a readable name: only its
// capacity is given.
package app.collections;

public final class BoundedQueue {
    public final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }
}
