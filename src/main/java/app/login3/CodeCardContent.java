/*
 * Draws the code-entry card in two layers chosen by variant. Variant 0 is a list item that only
 * calls LoginScreens.CodeCard, and CodeCard wraps variant 1 as its card body. Variant 1 lays out a
 * close icon, a title, a code input between two 32 spacers, a row holding cancel and confirm, and
 * then a 20 spacer. code and the three callbacks are fixed at construction and passed straight
 * down. The only value kept in the composer is whether code has four characters.
 */
package app.login3;

import app.dispatch.d0_2;
import app.dispatch.d2_2;
import app.dispatch.f2_2;
import app.dispatch.n2_2;

import ad.q_2;

import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import codeinput.CodeInputKt;

import mc.w_2;

import p1.r_2;

import w1.t_2;

import y0.l5_2;
import y0.m0_2;
import y0.o1_2;
import y0.p0_2;
import y0.q5_2;
import y0.r5_2;
import y0.z_2;

import z2.o0_2;

/**
 * Card content for code entry. The constructor overload sets variant: (code, onDismiss,
 * onCodeChange, onConfirm) gives 1, and (code, onCodeChange, onDismiss, onConfirm) gives 0.
 */
public final class CodeCardContent implements q_2 {
    /**
     * Selects the branch of d: 0 for the list item, any other value for the card body. Only the
     * chosen constructor sets it.
     */
    public final int variant;
    public final String code;
    public final ad.a_2 onDismiss;
    public final ad.l_2 onCodeChange;
    public final ad.a_2 onConfirm;

    /**
     * Both overloads take the same types in a different order, so the compiler picks by whether
     * the second argument is an a_2 or an l_2.
     */
    public CodeCardContent(String code, ad.a_2 onDismiss, ad.l_2 onCodeChange, ad.a_2 onConfirm) {
        this.variant = 1;
        this.code = code;
        this.onDismiss = onDismiss;
        this.onCodeChange = onCodeChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    // The item scope is not used; getClass only makes a null scope throw.
                    c0.c_2 contentScope = (c0.c_2) scope;
                    u_2 $composer = (u_2) composer;
                    int $changed = (Integer) changed;
                    contentScope.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Passes a null modifier, which CodeCard replaces with o_2.a, and changed
                        // 0, so CodeCard compares every argument itself through f and h.
                        LoginScreens.CodeCard(null, this.code, onCodeChange, this.onDismiss, onConfirm, $composer, 0);
                    } else {
                        // With the body skipped, CodeCard is not called on this pass.
                        $composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    d0_2 $this$Card = (d0_2) scope;
                    u_2 $composer = (u_2) composer;
                    int $changed = (Integer) changed;
                    $this$Card.getClass();
                    // When bits 1 and 2 are both zero, f on the scope fills them in: 4 when f
                    // returns true, otherwise 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$Card) ? 4 : 2;
                    }
                    // The body is skipped only when ($changed & 0x13) is 18, meaning bits 1 and 4
                    // are set and bit 0 is clear, e.g. 2 | 16.
                    if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        String code = this.code;
                        boolean codeChanged = $composer.f(code);
                        // L takes no key, so the stored value it returns depends on its position
                        // among this body's L calls. Moving it or skipping it would pair it with
                        // another slot.
                        Object value$iv = $composer.L();
                        // Recomputed only when code reports a change or nothing is stored yet.
                        if (codeChanged || value$iv == o_2.a) {
                            // the confirm button is enabled only for a four-character code
                            value$iv = Boolean.valueOf(code.length() == 4);
                            // Stores the result so that later passes with an unchanged code reuse
                            // it. For example, "1234" stores true; editing it to "123" makes f
                            // report a change, and false is stored.
                            $composer.i0(value$iv);
                        }
                        // codeComplete drives both the confirm button's enabled flag and its
                        // border, so the two always agree.
                        boolean codeComplete = (Boolean) value$iv;
                        o1_2 defaultColors = y0.l_2.t($composer);
                        p0_2 colors = LoginScreens.colors;
                        // Close-button colours start from the defaults returned by t, with
                        // colors.d as the one explicit colour.
                        o1_2 closeColors = o1_2.a(defaultColors, 0L, colors.d, 0L, 13);
                        p1.h_2 closeAlignment = p1.c_2.o;
                        p1.o_2 modifierCompanion = p1.o_2.a;
                        // The close icon is aligned with p1.c_2.o, while the title and the code
                        // input below use p1.c_2.n.
                        r_2 closeModifier = d0_2.a(modifierCompanion, closeAlignment);
                        j1.d_2 closeIcon = LoginSingletons.closeIcon;
                        ad.a_2 onDismiss = this.onDismiss;
                        // Both the close icon and the cancel button call onDismiss.
                        y0.l_2.h(onDismiss, closeModifier, false, closeColors, null, closeIcon, $composer, 1572864, 52);
                        // The title text comes from a string resource looked up through the
                        // composer by nc.u_2.z.
                        String title = nc.u_2.z(2131820655, $composer);
                        p1.h_2 centerAlignment = p1.c_2.n;
                        l5_2.b(title, d0_2.a(modifierCompanion, centerAlignment), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0,
                                o0_2.a(((q5_2) $composer.j(r5_2.a)).g, t_2.b, 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214),
                                $composer, 0, 0, 131068);
                        float spacing = 32;
                        // The same spacing of 32 is used above and below the code input.
                        a0.e_2.h($composer, n2_2.c(modifierCompanion, spacing));
                        // CodeInput gets code and onCodeChange directly. code is a final field, so
                        // the shown code changes only when the caller builds this object again
                        // with a new code.
                        CodeInputKt.CodeInput(d0_2.a(modifierCompanion, centerAlignment), code, 0.0F, 0.0F, false, null,
                                null, onCodeChange, $composer, 384);
                        a0.e_2.h($composer, n2_2.c(modifierCompanion, spacing));
                        r_2 rowModifier = a0.e_2.w(n2_2.a, 16, 0.0F, 2);
                        f2_2 rowMeasurePolicy = d2_2.a(a0.k_2.g, p1.c_2.j, $composer, 6);
                        // The hash, local map and materialized modifier are read before b0 and
                        // written into the row node by the setters after it.
                        int hashCode = Long.hashCode($composer.T);
                        j1.i_2 localMap = $composer.l();
                        r_2 materialized = p1.a_2.c($composer, rowModifier);
                        o2.h_2.U.getClass();
                        o2.f_2 factory = o2.g.b;
                        // b0 opens the button row. The p(true) before the 20 spacer closes it, so
                        // that spacer sits below the row, not inside it.
                        $composer.b0();
                        // S chooses between k with the node factory and l0. The setter calls that
                        // follow run in both cases.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        // Each v_2 call pairs one o2.g setter with its value: measure policy,
                        // local map, composite key hash, the h updater, then the modifier.
                        v_2.D(o2.g.f, $composer, rowMeasurePolicy);
                        v_2.D(o2.g.e, $composer, localMap);
                        v_2.v($composer, hashCode, o2.g.g);
                        v_2.z($composer, o2.g.h);
                        v_2.D(o2.g.d, $composer, materialized);
                        float sizeSmall = 48;
                        float sizeLarge = 120;
                        // Cancel and confirm get identical n2_2.k(48, 120) modifiers, so both
                        // buttons are sized alike.
                        r_2 cancelModifier = n2_2.k(sizeSmall, sizeLarge);
                        // The cancel colours take colors.d, the same value given to the close
                        // icon, together with t_2.f.
                        z_2 cancelColors = z_2.a(y0.k_2.b($composer), t_2.f, colors.d, 252);
                        // The cancel border always receives true, while the confirm border below
                        // receives codeComplete.
                        u.w_2 cancelBorder = y0.k_2.a(true, colors.A, $composer, 12);
                        m0_2.b(onDismiss, LoginSingletons.cancelLabel, cancelModifier, false, null, cancelColors, null,
                                cancelBorder, $composer, 432, 1400);
                        r_2 confirmModifier = n2_2.k(sizeSmall, sizeLarge);
                        z_2 confirmColors = z_2.a(y0.k_2.b($composer), colors.h, colors.i, 252);
                        u.w_2 confirmBorder = y0.k_2.a(codeComplete, colors.B, $composer, 12);
                        j1.d_2 confirmLabel = LoginSingletons.confirmLabel;
                        m0_2.b(onConfirm, confirmLabel, confirmModifier, codeComplete, null, confirmColors, null,
                                confirmBorder, $composer, 432, 1392);
                        $composer.p(true);
                        a0.e_2.h($composer, n2_2.c(modifierCompanion, 20));
                    } else {
                        $composer.R();
                    }
                    return w_2.a;
                }
        }
    }

    /**
     * Variant 0 is built by LoginScreen for the list item. CodeCard later passes the same four
     * values to the other overload, in the other order, to get variant 1.
     */
    public CodeCardContent(String code, ad.l_2 onCodeChange, ad.a_2 onDismiss, ad.a_2 onConfirm) {
        this.variant = 0;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
