// io.ktor.client.plugins.api.ClientPluginBuilder under a readable name: a plugin's key, client and
// config, and the hooks that its body registers with on(hook, handler).
package app.plugin;

import java.util.ArrayList;

public final class PluginBuilder {
    public final app.keys.TypedKey key;
    public final app.client.Client client;
    public final Object config;
    public final ArrayList hookHandlers = new ArrayList();

    public PluginBuilder(app.keys.TypedKey key, app.client.Client client, Object config) {
        this.key = key;
        this.client = client;
        this.config = config;
    }

    public void on(ClientHook hook, Object handler) {
        hookHandlers.add(new HookHandler(hook, handler));
    }
}
