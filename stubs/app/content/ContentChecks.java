// A Ktor content-type check of the Logging plugin under a readable name: its body is not in the
// app's code, and nothing runs it here.
package app.content;

public final class ContentChecks {
    private ContentChecks() {
    }

    public static boolean matches(Object contentType) {
        // Always throws here; the real check returns a result.
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }
}
