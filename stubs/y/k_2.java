// androidx.compose.foundation.interaction.PressInteraction.Release under an obfuscated name: the
// release of press a.
package y;

public final class k_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
