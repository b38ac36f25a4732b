// androidx.compose.foundation.interaction.PressInteraction.Cancel under an obfuscated name: the
// cancel of press a.
package y;

public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
