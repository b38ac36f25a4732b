// The ResponseObserver plugin's hook handler (a suspend lambda) under a readable name: the filter,
// the builder and the block; its body is not in the app's code, and nothing runs it here.
package app.observer;

public final class ObserverHandler {
    public ObserverHandler(app.codec.ValueConverter filter, app.plugin.PluginBuilder builder, ad.p_2 block, qc.c_2 continuation) {
    }
}
