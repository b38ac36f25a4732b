// The companion object of a Compose runtime interface (DefaultsHolder) under a readable name: only
// its instance is read.
package app.core.misc;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
