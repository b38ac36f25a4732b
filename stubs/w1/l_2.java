// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8-merged): a is Path(),
// b throws IllegalStateException.
package w1;

public final class l_2 {
    private l_2() {
    }

    /** Path() */
    public static j a() {
        return new j(new android.graphics.Path());
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
