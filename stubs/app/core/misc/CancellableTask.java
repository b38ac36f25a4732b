// A library object whose cancel() a lambda calls, under a readable name (its class is not in the
// app's code; nothing here creates one).
package app.core.misc;

public interface CancellableTask {
    void cancel();
}
