// R8-merged lambda group of Compose foundation (draw and menu lambdas) under an obfuscated name;
// only its shape is stood in for: the kind and its two captured values.
package l7;

public final class f_2 implements ad.a_2, ad.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("l7.f_2 kind " + kind + " is not stood in for");
    }

    @Override
    public Object e(Object value) {
        throw new UnsupportedOperationException("l7.f_2 kind " + kind + " is not stood in for");
    }
}
