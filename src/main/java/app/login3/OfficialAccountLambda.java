/*
 * Holds the bodies of the official-account part of the code screen, chosen by variant. Variant 0
 * is the list item that calls LoginScreens.OfficialAccountCard, which renders variant 1 inside a
 * card. Variant 1 builds a column holding a row with an icon and styled text, a y0.l_2.g call, a
 * block built from listener, and a box with the QR image that opens a dialog whose content is
 * PitchInfoLambda. The default branch reads scope as a modifier, animates an offset toward the
 * state made from action, and returns the modifier that listener builds from it.
 */
package app.login3;

import app.dispatch.a0_2;
import app.dispatch.c0_2;
import app.dispatch.d0_2;
import app.dispatch.d2_2;
import app.dispatch.f2_2;
import app.dispatch.n2_2;
import app.dispatch.s_2;
import app.dispatch.z0_2;

import ad.p_2;
import ad.q_2;

import android.content.Context;

import app.auth.StateValueProvider;
import app.coroutine.ResumableLambda;

import app.core.misc.e1_2;
import app.core.misc.f3_2;
import app.core.misc.DefaultProvider;
import app.core.misc.i3;
import app.core.misc.u_2;
import app.core.misc.v_2;

import m2.s0_2;

import mc.w_2;

import p1.o_2;
import p1.r_2;

import p2.m0_2;

import s.k1_2;

import app.coroutine3.b1_2;
import app.coroutine3.u0_2;

import w1.t_2;

import y0.l5_2;
import y0.t1_2;

import z2.e0_2;

/**
 * Three composable bodies chosen by variant. 0 shows OfficialAccountCard, 1 the card contents with
 * title text and the QR code, and any other value builds a modifier through listener.
 */
public final class OfficialAccountLambda implements q_2 {
    public final int variant;
    /**
     * Use depends on variant. 0 forwards both fields to OfficialAccountCard. 1 wraps listener in
     * i3 and gives action to PitchInfoLambda. The default branch seeds its target state from
     * action and asks listener for the returned modifier.
     */
    public final ad.a_2 action;
    public final ad.l_2 listener;

    /**
     * This overload always sets variant 2; use the three-argument overload for 0 or 1.
     */
    public OfficialAccountLambda(ad.a_2 action, ad.l_2 listener) {
        this.variant = 2;
        this.action = action;
        this.listener = listener;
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
                        // The changed value 384 has no bits in masks 6 or 48, so
                        // OfficialAccountCard still compares listener and action itself.
                        LoginScreens.OfficialAccountCard(this.listener, this.action, $composer, 384);
                    } else {
                        $composer.R();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    d0_2 $this$Card = (d0_2) scope;
                    u_2 $composer = (u_2) composer;
                    int $changed = (Integer) changed;
                    $this$Card.getClass();
                    // Skips to R when bit 0 is clear and bit 4 is set, the same rule as the other
                    // variants.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // spacing is used twice: as the second argument of a0.e_2.v for the
                        // column, and as the n2_2.f size of the title icon. The same n2_2.f call
                        // gives the QR image 160.
                        float spacing = 32;
                        o_2 modifierCompanion = o_2.a;
                        r_2 columnModifier = a0.e_2.v(modifierCompanion, 48, spacing);
                        c0_2 columnMeasurePolicy = a0_2.a(a0.k_2.c, p1.c_2.m, $composer, 0);
                        // As for every node here, the composite key hash, local map and
                        // materialized modifier are read before b0 and then written by the
                        // setters.
                        int hashCode = Long.hashCode($composer.T);
                        j1.i_2 localMap = $composer.l();
                        r_2 materialized = p1.a_2.c($composer, columnModifier);
                        o2.h_2.U.getClass();
                        o2.f_2 factory = o2.g.b;
                        // Three nodes are opened with b0: a column, then a row (closed by the
                        // p(true) after the text), then a box. The final two p(true) calls close
                        // the box and then the column.
                        $composer.b0();
                        // S selects k with factory or l0. The same choice repeats for the row and
                        // for the box, and the setters run after it either way.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        // The setters are kept in locals and reused for the row and box nodes,
                        // which run them in this same order after b0 and k or l0.
                        o2.e_2 measurePolicySetter = o2.g.f;
                        v_2.D(measurePolicySetter, $composer, columnMeasurePolicy);
                        o2.e_2 localMapSetter = o2.g.e;
                        v_2.D(localMapSetter, $composer, localMap);
                        Integer compositeKey = hashCode;
                        o2.e_2 compositeKeySetter = o2.g.g;
                        v_2.v($composer, compositeKey, compositeKeySetter);
                        o2.d_2 nodeUpdater = o2.g.h;
                        v_2.z($composer, nodeUpdater);
                        o2.e_2 modifierSetter = o2.g.d;
                        v_2.D(modifierSetter, $composer, materialized);
                        r_2 rowModifier = a0.e_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                        f2_2 rowMeasurePolicy = d2_2.a(a0.k_2.a, p1.c_2.j, $composer, 0);
                        int rowHashCode = Long.hashCode($composer.T);
                        j1.i_2 rowLocalMap = $composer.l();
                        r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        v_2.D(measurePolicySetter, $composer, rowMeasurePolicy);
                        v_2.D(localMapSetter, $composer, rowLocalMap);
                        v_2.v($composer, rowHashCode, compositeKeySetter);
                        v_2.z($composer, nodeUpdater);
                        v_2.D(modifierSetter, $composer, rowMaterialized);
                        // Built from the inside out: the innermost y call starts from
                        // modifierCompanion, and each outer call wraps the one before, ending with
                        // a0.e_2.u.
                        r_2 iconModifier = a0.e_2.u(n2_2.f(u.o_2.e(t1.g.b(a0.e_2.y(modifierCompanion, 0.0F, 0.0F, 4,
                                0.0F, 11), i0.e_2.a), w1.a0_2.d(4291564288L), w1.a0_2.b), spacing), 3);
                        t1_2.a(n5.q_2.J(2131230969, $composer, 0), "Title Icon", iconModifier, t_2.c, $composer, 3128,
                                0);
                        // Every X is matched by a p(false). The three inner ones wrap one styled
                        // piece each, and this outer one closes after builder.g().
                        $composer.X(1146852644);
                        // The text is put together in this order: a head piece in textColor, a
                        // plain middle piece, a newline, the highlighted piece, and a tail piece
                        // in textColor. builder.g then produces annotatedText.
                        z2.d_2 builder = new z2.d_2();
                        $composer.X(1146853031);
                        long textColor = t_2.b;
                        // f returns the int that d later receives to close exactly this style.
                        int headStyle = builder.f(new e0_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        // d runs in finally, so the style opened by f is closed even if fetching
                        // or appending the string throws.
                        try {
                            builder.a(nc.u_2.z(2131820660, $composer));
                        } finally {
                            builder.d(headStyle);
                        }
                        // Closes the X 1146853031 group opened just above, before the unstyled
                        // piece is appended.
                        $composer.p(false);
                        // Appended outside any f/d pair, so it takes no style of its own; the
                        // newline after it starts the highlighted piece on a new line.
                        builder.a(nc.u_2.z(2131820661, $composer));
                        builder.a("\n");
                        $composer.X(1146864533);
                        // The highlight has its own fixed colour. Head and tail both use
                        // textColor, so only the piece after the newline differs.
                        long highlightColor = w1.a0_2.d(4282102612L);
                        int highlightStyle = builder.f(new e0_2(highlightColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            builder.a(nc.u_2.z(2131820662, $composer));
                        } finally {
                            builder.d(highlightStyle);
                        }
                        $composer.p(false);
                        $composer.X(1146871207);
                        int tailStyle = builder.f(new e0_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        try {
                            builder.a(nc.u_2.z(2131820663, $composer));
                        } finally {
                            builder.d(tailStyle);
                        }
                        $composer.p(false);
                        // g runs after d has closed every style, so no style is still open when
                        // the text is built.
                        z2.g annotatedText = builder.g();
                        $composer.p(false);
                        // The whole annotated string goes to one l5_2.c call, so all four pieces
                        // are rendered as a single text.
                        l5_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 0,
                                524286);
                        $composer.p(true);
                        // Runs after the row's p(true), so it sits in the column between the row
                        // and the listener block.
                        y0.l_2.g(null, 0.0F, 0L, $composer, 0, 7);
                        ad.l_2 listener = this.listener;
                        // listener is wrapped as i3(3, listener) in a keyed block passed to
                        // b1_2.b. On this screen the listener is onNavigate.
                        b1_2.b(null, j1.e_2.c(456189319, new i3(3, listener), $composer), $composer, 48);
                        p1.h_2 centerAlignment = p1.c_2.n;
                        z0_2 boxModifier = new z0_2(centerAlignment);
                        s0_2 boxMeasurePolicy = s_2.d(p1.c_2.a, false);
                        int boxHashCode = Long.hashCode($composer.T);
                        j1.i_2 boxLocalMap = $composer.l();
                        r_2 boxMaterialized = p1.a_2.c($composer, boxModifier);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        v_2.D(measurePolicySetter, $composer, boxMeasurePolicy);
                        v_2.D(localMapSetter, $composer, boxLocalMap);
                        v_2.v($composer, boxHashCode, compositeKeySetter);
                        v_2.z($composer, nodeUpdater);
                        v_2.D(modifierSetter, $composer, boxMaterialized);
                        // The Context read here through j(m0_2.b) is captured by PitchInfoLambda
                        // for the dialog content.
                        Context context = (Context) $composer.j(m0_2.b);
                        // showDialog is created once, starting at false. openDialog, closeDialog
                        // and the dialog content all share this one object.
                        Object value$iv = $composer.L();
                        b1.h_2 empty = b1.o_2.a;
                        if (value$iv == empty) {
                            value$iv = v_2.x(Boolean.FALSE);
                            $composer.i0(value$iv);
                        }
                        e1_2 showDialog = (e1_2) value$iv;
                        r_2 qrCodeModifier = n2_2.f(modifierCompanion, 160);
                        // L takes no key, so each lookup in this box returns the slot that matches
                        // its position. All four run in the same order on every pass, which keeps
                        // each value paired with its slot.
                        Object value$iv2 = $composer.L();
                        if (value$iv2 == empty) {
                            // c0.m_2 variants 7 and 8 over the same showDialog are used as the
                            // open and close callbacks; each is stored once and never rebuilt.
                            value$iv2 = new c0.m_2(showDialog, 7);
                            $composer.i0(value$iv2);
                        }
                        ad.a_2 openDialog = (ad.a_2) value$iv2;
                        Object value$iv3 = $composer.L();
                        if (value$iv3 == empty) {
                            // DefaultProvider(16) is stored once and given to u.o_2.j alongside
                            // openDialog.
                            value$iv3 = new DefaultProvider(16);
                            $composer.i0(value$iv3);
                        }
                        // The clickable wraps only the 160 QR image, so openDialog runs only from
                        // that image.
                        r_2 clickableModifier = u.o_2.j(qrCodeModifier, openDialog, (ad.a_2) value$iv3);
                        u.o_2.c(n5.q_2.J(2131230866, $composer, 0), "Official Account Qrcode", clickableModifier, null,
                                null, 0.0F, $composer, 56, 120);
                        // Read on every pass rather than cached, so y0.f_2.a always gets the
                        // current value.
                        boolean dialogVisible = (Boolean) showDialog.getValue();
                        Object value$iv4 = $composer.L();
                        if (value$iv4 == empty) {
                            value$iv4 = new c0.m_2(showDialog, 8);
                            $composer.i0(value$iv4);
                        }
                        ad.a_2 closeDialog = (ad.a_2) value$iv4;
                        // On this screen action is onClose. It reaches the dialog only through
                        // PitchInfoLambda.
                        ad.a_2 action = this.action;
                        // PitchInfoLambda variant 0 casts its three objects as Context, a_2 and
                        // e1_2, so this order must stay.
                        y0.f_2.a(dialogVisible, closeDialog, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                j1.e_2.c(-1887405873, new PitchInfoLambda(context, action, showDialog, 0), $composer),
                                $composer, 48);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    r_2 modifier = (r_2) scope;
                    u_2 $composer = (u_2) composer;
                    ((Integer) changed).getClass();
                    // Here scope is a modifier, and the r_2 from listener.e is returned instead of
                    // w_2.a. This X pairs with the p(false) just before the return.
                    $composer.X(759876635);
                    // As in variant 1, the L lookups in this branch match slots by order, so none
                    // of them may be made conditional.
                    Object value$iv = $composer.L();
                    b1.h_2 empty = b1.o_2.a;
                    // Built from this.action only when the slot is empty, so a different action on
                    // a later pass does not replace it.
                    if (value$iv == empty) {
                        // v_2.q builds the f3_2 target from action. Its value must be a v1.b_2,
                        // because the next slot casts it to one.
                        value$iv = v_2.q(this.action);
                        $composer.i0(value$iv);
                    }
                    f3_2 targetState = (f3_2) value$iv;
                    Object value$iv2 = $composer.L();
                    // The starting offset copies targetState's value at first composition; the
                    // threshold comes from u0_2.c.
                    if (value$iv2 == empty) {
                        // Only the long a is copied, so initialOffset is a new v1.b_2 and not the
                        // state's own object.
                        long initialValue = ((v1.b_2) targetState.getValue()).a;
                        v1.b_2 initialOffset = new v1.b_2(initialValue);
                        k1_2 converter = u0_2.b;
                        long thresholdValue = u0_2.c;
                        v1.b_2 threshold = new v1.b_2(thresholdValue);
                        // Stored once, so a later target reaches the animatable only through the
                        // ResumableLambda, never by rebuilding it.
                        value$iv2 = new s.c_2(initialOffset, converter, threshold, 8);
                        $composer.i0(value$iv2);
                    }
                    s.c_2 animatable = (s.c_2) value$iv2;
                    boolean animatableChanged = $composer.h(animatable);
                    Object value$iv3 = $composer.L();
                    // animatable comes from a slot filled once, so h normally reports no change
                    // and this lambda is built once.
                    if (animatableChanged || value$iv3 == empty) {
                        value$iv3 = new ResumableLambda(targetState, animatable, null, 22);
                        $composer.i0(value$iv3);
                    }
                    // The key passed is the constant w_2.a, so the key alone never changes between
                    // passes.
                    v_2.f((p_2) value$iv3, $composer, w_2.a);
                    // animatable.c is the s.j object wrapped by StateValueProvider. listener reads
                    // the animation only through that provider.
                    s.j animationState = animatable.c;
                    boolean stateChanged = $composer.f(animationState);
                    Object value$iv4 = $composer.L();
                    // Rebuilt whenever animatable.c reports a change, so listener always receives
                    // a provider over the current state object.
                    if (stateChanged || value$iv4 == empty) {
                        value$iv4 = new StateValueProvider(animationState, 4);
                        $composer.i0(value$iv4);
                    }
                    ad.a_2 valueProvider = (ad.a_2) value$iv4;
                    // listener must return an r_2; any other result throws ClassCastException
                    // here.
                    r_2 result = (r_2) this.listener.e(valueProvider);
                    $composer.p(false);
                    return result;
                }
        }
    }

    /**
     * variant is stored as given; any value other than 0 or 1 runs the default branch.
     */
    public OfficialAccountLambda(ad.l_2 listener, ad.a_2 action, int variant) {
        // LoginScreen passes 0 and OfficialAccountCard passes 1, each with the same pair. Here
        // listener comes before action, the reverse of the two-argument overload.
        this.variant = variant;
        this.listener = listener;
        this.action = action;
    }
}
