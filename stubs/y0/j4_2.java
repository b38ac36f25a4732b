// androidx.compose.material3.SnackbarHostState: the snackbar message shown now (a real snapshot state).
package y0;

public final class j4_2 {
    /** currentSnackbarData: the message shown, or null */
    public final app.core.misc.o1_2 a = app.core.misc.v_2.x(null);

    /** showSnackbar(message): the message is shown until the next one replaces it */
    public void showMessage(String message) {
        // The message is set at once and the call returns, whereas Material3's showSnackbar
        // suspends until the snackbar is dismissed.
        a.setValue(message);
    }
}
