// The statics of SeekableTransitionState's companion under an obfuscated name: b is the lazily made
// snapshot state observer, a the callback it runs for a changed transition state.
package s;

public final class i1_2 {
    private i1_2() {
    }

    public static final ad.l_2 a = state -> mc.w_2.a;

    public static final mc.e_2 b = mc.a_2.c(kotlin.LazyThreadSafetyMode.NONE, () -> {
        n1.r_2 observer = new n1.r_2(command -> {
            ((ad.a_2) command).b();
            return mc.w_2.a;
        });
        observer.e();
        return observer;
    });
}
