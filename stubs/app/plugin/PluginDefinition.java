// io.ktor.client.plugins.api.ClientPluginImpl under a readable name: the key, the config factory
// (a Function0) and the body (a Function1 of the builder).
package app.plugin;

public final class PluginDefinition {
    public final Object key;
    public final Object configFactory;
    public final Object body;

    public PluginDefinition(Object key, Object configFactory, Object body) {
        this.key = key;
        this.configFactory = configFactory;
        this.body = body;
    }
}
