// The id counter of a Compose snapshot-observer registration under a readable name: nextId is
// read and advanced under lock.
package observers;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
