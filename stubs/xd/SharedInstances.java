// io.ktor.utils.io.pool's shared ByteArrayPool (arrays of 4096 bytes) under a readable name.
package xd;

public final class SharedInstances {
    private SharedInstances() {
    }

    public static final a_2 instance = new a_2(4096);
}
