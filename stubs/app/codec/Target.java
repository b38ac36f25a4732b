// io.ktor.client.plugins.logging.LogLevel under a readable name: active is whether the body is
// logged.
package app.codec;

public final class Target {
    /**
     * Only the body flag here; Ktor's LogLevel is an enum.
     */
    public final boolean active;

    public Target(boolean active) {
        this.active = active;
    }
}
