// The ResponseObserver plugin's after-receive hook under a readable name; installing it is not
// stood in for.
package app.observer;

public final class ObserverHooks {
    public static final app.plugin.ClientHook HOOK = (client, handler) -> {
        throw new UnsupportedOperationException("the ResponseObserver hook is not stood in for");
    };

    private ObserverHooks() {
    }
}
