// The Ktor Logging plugin's client hooks (send, response, receive, failure) under a readable name,
// R8-merged with its logger's type; the plugin is not installed by this stand-in.
package app.codec;

public final class Stage implements app.plugin.ClientHook {
    public static final Stage REQUEST = new Stage();
    public static final Stage RESPONSE = new Stage();
    public static final Stage BODY = new Stage();
    public static final Stage FAILURE = new Stage();

    @Override
    public void install(app.client.Client client, Object handler) {
        // Always throws here, whereas Ktor's ClientHook.install registers the handler on the
        // client.
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }
}
