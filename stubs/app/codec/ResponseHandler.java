// The Ktor Logging plugin's response-hook suspend handler under a readable name: its body is not in
// the app's code, and nothing runs it here.
package app.codec;

public final class ResponseHandler {
    /**
     * Every argument is dropped here; the real handler keeps them.
     */
    public ResponseHandler(boolean okHttpFormat, app.collections.BoundedQueue queue, java.util.ArrayList transforms, Target target, Stage logger, qc.c_2 continuation) {
    }
}
