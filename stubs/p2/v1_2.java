// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: a is isWindowFocused, a snapshot
// state (true while the host view's window has focus).
package p2;

public final class v1_2 implements p2_2 {
    public final app.core.misc.o1_2 a = app.core.misc.v_2.x(Boolean.FALSE);
}
