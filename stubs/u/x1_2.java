// R8-merged Function1 group under its obfuscated name; kind 13 is a layout's rulers block that
// sets no rulers.
package u;

public final class x1_2 implements ad.l_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return mc.w_2.a;
    }
}
