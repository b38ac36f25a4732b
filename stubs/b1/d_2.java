// The selection handle's drawWithCache block under an obfuscated name (kind 1, the handle colour):
// without a renderer only the content is drawn.
package b1;

public final class d_2 implements ad.l_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object cacheScope) {
        // The colour and kind fields are never read here, unlike the Compose selection handle,
        // which draws its handle shape in that colour.
        return ((t1.c_2) cacheScope).a(new rb.q_2(26));
    }
}
