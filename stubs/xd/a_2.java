// io.ktor.utils.io.pool.ObjectPool (of byte arrays) under its obfuscated name: borrow gives an
// array, recycle takes it back.
package xd;

import java.util.ArrayDeque;

public final class a_2 {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();
    public final int arraySize;

    public a_2(int arraySize) {
        this.arraySize = arraySize;
    }

    public synchronized byte[] borrow() {
        byte[] array = free.poll();
        return array != null ? array : new byte[arraySize];
    }

    public synchronized void recycle(byte[] array) {
        // Keeps every returned array, while Ktor's pools hold only a bounded number.
        free.push(array);
    }
}
