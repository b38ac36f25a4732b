// io.ktor.client.plugins.api.ClientHook under a readable name: installs a handler on a client.
package app.plugin;

public interface ClientHook {
    void install(app.client.Client client, Object handler);
}
