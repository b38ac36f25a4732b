// coil's FileDescriptorCounter under a readable name: counts this process's open file descriptors
// (/proc/self/fd); CacheSizePolicy reads and updates its fields.
package image.pipeline;

import java.io.File;

public final class FileCounter {
    public static final FileCounter INSTANCE = new FileCounter();
    public static final File directory = new File("/proc/self/fd");
    /** calls since the last count */
    public static int checks = 30;
    public static long lastCheckMillis;
    /** the last count was below the limit */
    public static boolean belowLimit = true;

    private FileCounter() {
    }
}
