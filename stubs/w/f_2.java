// androidx.compose.foundation.gestures.ContentInViewNode.Request under an obfuscated name: a is the
// bounds provider, b the continuation resumed when the request is done.
package w;

public final class f_2 {
    public final g0.f_2 a;
    public final md.k_2 b;

    public f_2(g0.f_2 a, md.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
