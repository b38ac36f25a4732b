// A Compose runtime callback (held by app.core.misc.ErrorRethrower) under a readable name: handle
// runs it.
package ba;

public interface Handler {
    void handle();
}
