// R8-merged Function1 lambda group; kind 19 is the empty placement block (places nothing).
package id;

public final class l_2 implements ad.l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        return mc.w_2.a;
    }
}
