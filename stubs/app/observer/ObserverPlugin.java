// io.ktor.client.plugins.observer.ResponseObserver under a readable name: its definition (key,
// config factory, and the body, ValueConverter kind 25).
package app.observer;

public final class ObserverPlugin {
    public static final app.plugin.PluginDefinition DEFINITION = new app.plugin.PluginDefinition(
            new app.keys.TypedKey("ResponseObserver"), (ad.a_2) ObserverConfig::new, new app.codec.ValueConverter(25));

    private ObserverPlugin() {
    }
}
