// A merged library flow collector (kind, owner, scope) under an obfuscated name. Stand-in: its
// bodies are not served; each value is taken and dropped.
package c9;

public final class o_2 implements pd.h_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public o_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
