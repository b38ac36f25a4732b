// R8-merged suspend functions of the Ktor Logging plugin (its body and channel logging) under a
// readable name: only their continuation frames (LoadContinuation, ResultContinuation,
// RouteContinuation) are in the app's code, and nothing here installs the plugin.
package app.codec;

public final class ChannelOperations {
    private ChannelOperations() {
    }

    /**
     * These three always throw in this stub, whereas the plugin's own functions log the body and
     * channel content.
     */
    public static Object move(Object a, Object b, Object c, Object d, Object e, Object f, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }

    public static Object collect(Object a, Object b, Object c, Object d, Object e, Object f, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }

    public static Object domain(Object a, Object b, Object c, Object d, Object e, Object f, Object g, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }
}
