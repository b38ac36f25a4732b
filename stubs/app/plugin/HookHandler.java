// io.ktor.client.plugins.api.HookHandler under a readable name: a hook and its handler.
package app.plugin;

public final class HookHandler {
    public final ClientHook hook;
    public final Object handler;

    public HookHandler(ClientHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
