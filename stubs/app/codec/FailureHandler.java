// The Ktor Logging plugin's failure-hook suspend handler under a readable name: its body is not in
// the app's code, and nothing runs it here.
package app.codec;

public final class FailureHandler {
    /**
     * Every argument is dropped here; the real handler keeps them.
     */
    public FailureHandler(boolean okHttpFormat, Target target, qc.c_2 continuation) {
    }
}
