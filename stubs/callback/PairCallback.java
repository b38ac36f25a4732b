// Library Function1 lambdas with two captures (kinds 18, 19, 20) under a readable name. Kind 18
// (a bringIntoView request's cancellation handler) takes the request out of its queue; the drag
// and scroll deltas of kinds 19 and 20 are not run by this stand-in.
package callback;

public final class PairCallback implements ad.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 18:
                ((w.h_2.Queue) first).a.remove(second);
                return mc.w_2.a;
            default:
                // Any kind but 18 throws here, where the library's lambdas of those kinds run
                // their bodies.
                throw new UnsupportedOperationException("drag deltas are not run by this stand-in");
        }
    }
}
