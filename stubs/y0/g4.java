// androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under its obfuscated name: b is
// the continuation that showSnackbar waits on (x isActive, i resume with a SnackbarResult).
package y0;

public final class g4 {
    public final md.k_2 b;

    public g4(md.k_2 b) {
        this.b = b;
    }
}
