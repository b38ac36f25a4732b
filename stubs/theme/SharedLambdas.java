// compose-material3's ComposableSingletons$SnackbarHostKt under a readable name: the default
// snackbar of a SnackbarHost (the SnackbarHost stand-in shows the message itself).
package theme;

public final class SharedLambdas {
    /**
     * Composes nothing, unlike the library's default Snackbar(data).
     */
    public static final j1.d_2 EMPTY_CONTENT = new j1.d_2((ad.q_2) (data, composer, changed) -> mc.w_2.a, false, -1);

    private SharedLambdas() {
    }
}
