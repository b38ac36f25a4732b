// androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none by
// default).
package m1;

public final class h_2 {
    /** LocalSaveableStateRegistry */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(() -> null);

    private h_2() {
    }
}
