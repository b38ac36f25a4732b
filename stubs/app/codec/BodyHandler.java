// The Ktor Logging plugin's receive-hook suspend handler under a readable name: its body is not in
// the app's code, and nothing runs it here.
package app.codec;

public final class BodyHandler {
    /**
     * Every argument is dropped here; the real handler keeps them.
     */
    public BodyHandler(boolean okHttpFormat, Target target, java.util.ArrayList transforms, qc.c_2 continuation) {
    }
}
