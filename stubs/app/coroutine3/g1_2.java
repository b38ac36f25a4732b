// androidx.compose.foundation.text.selection.SelectionRegistrarKt: a is LocalSelectionRegistrar (none
// by default).
package app.coroutine3;

public final class g1_2 {
    /** LocalSelectionRegistrar */
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> null);

    private g1_2() {
    }

    /** hasSelection(registrar, selectableId) */
    public static boolean a(f1_2 registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
