// androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name, as endRestartGroup
// returns it: the block written to d is what the real scope runs to recompose the group.
package app.core.misc;

public final class z1_2 {
    /** updateScope's block: (composer, changed) */
    public ad.p_2 d;

    /** Whether the scope was released (it left the composition). */
    public boolean released;

    /** release */
    public void c() {
        released = true;
    }
}
