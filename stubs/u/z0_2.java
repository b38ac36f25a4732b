// androidx.compose.foundation.IndicationKt: a is LocalIndication (DefaultDebugIndication by default).
package u;

public final class z0_2 {
    /** LocalIndication */
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> j0_2.a);

    private z0_2() {
    }
}
