// androidx.compose.foundation.DefaultDebugIndication: a is the INSTANCE.
package u;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
