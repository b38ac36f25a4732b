// androidx.compose.runtime CompositionErrorContext (tooling) under its obfuscated name: a is the
// composer whose slot table is searched.
package o1;

public final class d_2 {
    public final app.core.misc.u_2 a;

    public d_2(app.core.misc.u_2 composer) {
        this.a = composer;
    }
}
