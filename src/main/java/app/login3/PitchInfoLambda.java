/*
 * Keeps three captured objects and a variant, then in d casts them and the three call arguments to
 * concrete types before emitting content through the composer. Variant 0 builds or reuses a p_2
 * from a context, a callback and an e1_2, then hands it to y0.f_2.b. Any other variant emits a
 * result header tab and three text lines: the fundamental's name and hertz, then the model's lower
 * and upper bounds. In both branches, R runs instead of emission when O returns false, and w_2.a
 * is returned.
 */
package app.login3;

import app.dispatch.a0_2;
import app.dispatch.c0_2;
import app.dispatch.d0_2;

import ad.q_2;

import android.content.Context;

import app.dispatch.u0_2;
import app.result.ResultCards;

import app.core.misc.e1_2;
import b1.o_2;
import app.core.misc.p_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.Arrays;

import mc.w_2;

import p1.r_2;

import app.pitch.Pitch;

import tuner.ui.TuneUiModel;

import app.tuner.model.FundamentalEntity;

import y0.l5_2;

public final class PitchInfoLambda implements q_2 {
    public final int variant;
    /**
     * first, second and third hold different types depending on the variant, and d casts them
     * blindly, so the caller must pass objects that match the chosen variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PitchInfoLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ad.a_2 callback = (ad.a_2) this.second;
                    e1_2 showDialog = (e1_2) this.third;
                    d0_2 columnScope = (d0_2) scope;
                    u_2 $composer = (u_2) composer;
                    int $changed = (Integer) changed;
                    columnScope.getClass();
                    // Worked example for the second argument: changed 17 gives 17 & 0x11 = 17,
                    // which is not 16, so it is true. Changed 16 gives 16, so it is false. O's
                    // result picks emission or R.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        boolean invalid = $composer.h(context) | $composer.f(callback);
                        Object value$iv = $composer.L();
                        // A new p_2 is built and stored with i0 only when h or f flags the context
                        // or callback, or when L returned o_2.a. Otherwise the value L returned is
                        // reused.
                        if (invalid || value$iv == o_2.a) {
                            value$iv = new p_2(context, callback, showDialog, 6);
                            $composer.i0(value$iv);
                        }
                        y0.f_2.b((ad.a_2) value$iv, null, false, null, null, $composer, 6);
                    } else {
                        $composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    Pitch header = (Pitch) this.first;
                    FundamentalEntity config = (FundamentalEntity) this.second;
                    TuneUiModel model = (TuneUiModel) this.third;
                    c0.c_2 contentScope = (c0.c_2) scope;
                    u_2 $composer = (u_2) composer;
                    int $changed = (Integer) changed;
                    contentScope.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        c0_2 columnMeasurePolicy = a0_2.a(a0.k_2.c, p1.c_2.m, $composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 1L << 32 gives 1.
                        int hashCode = Long.hashCode($composer.T);
                        j1.i_2 localMap = $composer.l();
                        r_2 materialized = p1.a_2.c($composer, p1.o_2.a);
                        o2.h_2.U.getClass();
                        o2.f_2 factory = o2.g.b;
                        $composer.b0();
                        // The S flag picks whether factory goes to k or l0 runs. After that, v_2
                        // receives the measure policy, local map, hash and materialized r_2 in
                        // that order.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        v_2.D(o2.g.f, $composer, columnMeasurePolicy);
                        v_2.D(o2.g.e, $composer, localMap);
                        v_2.v($composer, hashCode, o2.g.g);
                        v_2.z($composer, o2.g.h);
                        v_2.D(o2.g.d, $composer, materialized);
                        ResultCards.HeaderTab(header, $composer, 6);
                        // String concatenation appends the fields as they are, so a null
                        // fundamentalName prints as "null".
                        l5_2.b("\u57fa\u51c6\u9891\u7387\uff1a" + config.fundamentalName + ", " + config.hertz + "Hz", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        // %.2f rounds to two decimals under the default locale, so 27.5 becomes
                        // 27.50 and 4186.009 becomes 4186.01. Arrays.copyOf only copies the
                        // one-element argument array.
                        l5_2.b(u0_2.concatThree("\u6700\u5c0f\u97f3\u9ad8 ",
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(model.getLowerBound())}, 1)), "Hz"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        l5_2.b(u0_2.concatThree("\u6700\u5927\u97f3\u9ad8 ",
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(model.getUpperBound())}, 1)), "Hz"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        // p(true) runs once after all three text lines, and only on the emitting
                        // path.
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return w_2.a;
                }
        }
    }
}
