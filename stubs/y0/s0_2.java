// R8-merged Material3 composable lambdas under an obfuscated name (int kind); a Function2 content
// block (composer, changed). Kind 10's body is not in the app's code: it composes nothing.
package y0;

import app.core.misc.u_2;

public final class s0_2 implements ad.p_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        // The group is skipped the way the compiled body skips when it has nothing to do.
        if (!c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.R();
        }
        return mc.w_2.a;
    }
}
