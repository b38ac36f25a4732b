// The Ktor Logging plugin's send-hook suspend handler under a readable name: its body is not in
// the app's code, and nothing runs it here.
package app.codec;

public final class RequestHandler {
    /**
     * Every argument is dropped here, while the real handler keeps them for its run.
     */
    public RequestHandler(boolean okHttpFormat, app.collections.BoundedQueue queue, java.util.ArrayList filters, java.util.ArrayList transforms, Target target, app.plugin.PluginBuilder builder, Stage logger, qc.c_2 continuation) {
    }
}
