// androidx.navigationevent.compose: a is LocalNavigationEventDispatcherOwner (none by default).
package s5;

public final class a_2 {
    /** LocalNavigationEventDispatcherOwner */
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> null);

    private a_2() {
    }
}
