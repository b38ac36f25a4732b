// R8-merged suspend lambdas of the Ktor Logging plugin under a readable name (kind 18 logs a
// response body); their bodies are not in the app's code, and nothing runs them here.
package app.lambdas;

public final class IndexedLambda implements ad.p_2 {
    public final Object capture;
    public final int kind;

    public IndexedLambda(Object capture, qc.c_2 completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        throw new UnsupportedOperationException("the Ktor Logging plugin is not stood in for");
    }
}
