// Stand-in for androidx.compose.ui.window.DialogProperties: whether back (a) or a click outside
// (b) dismisses the dialog, and whether it takes the platform's default width (c).
package p3;

/**
 * Holds only three of the dialog settings; Compose's DialogProperties also has a secure policy,
 * which its equals compares.
 */
public final class u_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** DialogProperties() */
    public u_2() {
        this(true, true, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b && ((u_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + Boolean.hashCode(c);
    }
}
