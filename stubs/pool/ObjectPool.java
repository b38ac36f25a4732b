// androidx.core.util.Pools.SimplePool (not served): keeps up to max released instances.
package pool;

public class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public final Object acquire() {
        if (size > 0) {
            Object instance = pool[--size];
            pool[size] = null;
            return instance;
        }
        return null;
    }

    public final boolean release(Object instance) {
        // A repeat release is stored twice; SimplePool throws instead.
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
