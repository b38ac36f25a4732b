/*
 * Caching policy that allows a size only when each pixel side exceeds 100, treating a non-pixel
 * side as unbounded. It stays enabled while a counted directory holds fewer than 800 files, and it
 * recounts that directory only now and then, under the FileCounter lock.
 */
package image.pipeline;

import android.os.SystemClock;

import common.Dimension;

import image.size.ImageSize;
import image.size.PixelDimension;
import image.state.SharedState;

public final class CacheSizePolicy implements CachePolicy {
    public static SharedState state;
    public static final CacheSizePolicy INSTANCE = new CacheSizePolicy();

    // Allowed only when both sides are known and larger than 100 pixels.
    @Override
    public final boolean isAllowed(ImageSize size) {
        Dimension width = size.width;
        int i = Integer.MAX_VALUE;
        // A side that is not a PixelDimension counts as Integer.MAX_VALUE and passes, so 200 by 50
        // is refused but 200 by a non-pixel height is allowed.
        if ((width instanceof PixelDimension ? ((PixelDimension) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = size.height;
            if ((height instanceof PixelDimension ? ((PixelDimension) height).px : i) > 100) {
                return true;
            }
        }
        return false;
    }

    // Recounts the files at most every 30 calls or 30 seconds; enabled while fewer than 800.
    @Override
    public final boolean isEnabled() {
        boolean enabled;
        // The FileCounter lock guards checks, lastCheckMillis and belowLimit together, so
        // concurrent callers share one recount and one result.
        synchronized (FileCounter.INSTANCE) {
            // checks is compared before it is incremented, so after a reset the recount runs on
            // the 31st call unless 30000 ms of uptime pass first.
            if (FileCounter.checks++ >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckMillis + 30000) {
                FileCounter.checks = 0;
                FileCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] list = FileCounter.directory.list();
                // File.list returns null when the path is not a readable directory; that counts as
                // zero files, so the policy stays enabled.
                FileCounter.belowLimit = (list == null ? new String[0] : list).length < 800;
            }
            enabled = FileCounter.belowLimit;
        }
        return enabled;
    }
}
