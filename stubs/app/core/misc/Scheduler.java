// A Compose runtime object whose trigger() a Function0 calls, under a readable name (its class is
// not in the app's code; nothing here creates one).
package app.core.misc;

public interface Scheduler {
    void trigger();
}
