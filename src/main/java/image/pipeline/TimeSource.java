/*
 * Exposes the shared wall-clock supplier as one static clock.
 */
package image.pipeline;

public abstract class TimeSource {
    public static final CurrentTimeSupplier clock = CurrentTimeSupplier.INSTANCE;
}
