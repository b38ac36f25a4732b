// kotlinx.serialization.json.internal.ByteArrayPoolBase under its obfuscated name: e is release.
package fe;

import java.util.ArrayDeque;

public abstract class g {
    private static final int MAX_BYTES_IN_POOL = 2 * 1024 * 1024;

    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    private int bytesTotal;

    protected abstract int arraySize();

    /** take: a pooled array, or a new one */
    public final synchronized byte[] take() {
        byte[] array = arrays.pollLast();
        if (array == null) {
            return new byte[arraySize()];
        }
        bytesTotal -= array.length;
        return array;
    }

    /** release: keeps the array for the next take while the pool is not full */
    public final synchronized void e(byte[] array) {
        if (bytesTotal + array.length < MAX_BYTES_IN_POOL) {
            bytesTotal += array.length;
            arrays.addLast(array);
        }
    }
}
