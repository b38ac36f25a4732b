// androidx.compose.runtime tooling: a is LocalCompositionErrorContext (none by default).
package o1;

public final class g {
    /** LocalCompositionErrorContext */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(() -> null);

    private g() {
    }
}
