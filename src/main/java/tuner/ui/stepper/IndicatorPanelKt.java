/*
 * Two composables for the tuner indicator. IndicatorPanel builds a column holding a box of three
 * images and a HZ label. Inside the box it calls ProgressLayout, which lays panelLambda's children
 * on an arc through ArcMeasurePolicy. IndicatorPanel clamps its input to [-1, 1], animates it, and
 * feeds the animated state to a CursorDrawBlock on the cursor image. Both functions end by
 * registering a restart lambda, IndicatorPanelLambda or ComposeLambda, that captures their
 * arguments.
 */
package tuner.ui.stepper;

import app.dispatch.c0_2;
import app.dispatch.s_2;
import app.dispatch.w_2;

import app.core.misc.f3_2;
import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import m2.s0_2;

import n5.q_2;

import p1.r_2;

import s.j1_2;
import s.p_2;
import s.t_2;

import w1.a0_2;

import y0.l5_2;
import y0.p0_2;
import y0.q0_2;
import y0.q5_2;
import y0.r5_2;

import z2.o0_2;

public abstract class IndicatorPanelKt {

    /**
     * Only the first colour is read elsewhere, as the colour of the HZ label.
     */
    public static final p0_2 defaultLabelStyle = q0_2.f(a0_2.d(0xFFC8AD8CL), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -2, 65535);

    public static final void ProgressLayout(r_2 modifier, float tag, j1.d_2 contentCenter,
                                     u_2 composer2, int changed) {

        composer2.Z(-931352459);
        // The composer is asked about the modifier only when changed & 6 is zero; 0x30 is always
        // set.
        int chooseOtherwise$iv = ((changed & 6) == 0
                ? (composer2.f(modifier) ? 4 : 2) | changed : changed) | 0x30;

        boolean $dirty = composer2.O(chooseOtherwise$iv & 1, (chooseOtherwise$iv & 0x93) != 146);
        if ($dirty) {
            // The ArcMeasurePolicy with fraction 0.85 is created on first composition and
            // remembered after that.
            Object next = composer2.L();
            if (next == o_2.a) {
                next = new ArcMeasurePolicy(0.85F);
                composer2.i0(next);
            }
            s0_2 policy = (s0_2) next;

            int hash = Long.hashCode(composer2.T);
            j1.i_2 density = composer2.l();
            r_2 local = p1.a_2.c(composer2, modifier);
            o2.h_2.U.getClass();
            o2.f_2 default1 = o2.g.b;

            // Create or reuse the layout node, then update its properties.
            composer2.b0();
            if (composer2.S) {
                composer2.k(default1);
            } else {
                composer2.l0();
            }

            // These five v_2 calls write the policy, locals, key hash, init hook and modifier into
            // the node.
            v_2.D(o2.g.f, composer2, policy);
            v_2.D(o2.g.e, composer2, density);
            v_2.v(composer2, hash, o2.g.g);
            v_2.z(composer2, o2.g.h);
            v_2.D(o2.g.d, composer2, local);

            // Content is invoked only after all five node properties are written.
            contentCenter.j(composer2, 6);
            composer2.p(true);
            // tag is overwritten with 0.85 here, so whenever this branch ran, the restart lambda
            // below captures 0.85 rather than the caller's value.
            tag = 0.85F;
        } else {
            composer2.R();
        }

        z1_2 scope = composer2.r();
        if (scope != null) {
            // IndicatorPanelLambda re-invokes ProgressLayout with these captured arguments.
            scope.d = new IndicatorPanelLambda(modifier, tag, contentCenter, changed);
        }
    }

    public static final void IndicatorPanel(float tag, r_2 modifier, u_2 composer2,
                                     int changed) {
        composer2.Z(1304477196);
        // Adds 4 when composer.c reports tag as changed, otherwise 2.
        int changed$iv$iv = changed | (composer2.c(tag) ? 4 : 2);

        if (composer2.O(changed$iv$iv & 1, (changed$iv$iv & 0x13) != 18)) {

            p1.h_2 p$iv = p1.c_2.n;

            // Column measure policy built from a0.k_2.c and p1.c_2.n.
            c0_2 scope$iv$iv$iv$iv = app.dispatch.a0_2.a(a0.k_2.c, p$iv, composer2, 48);

            int hash = Long.hashCode(composer2.T);
            j1.i_2 density = composer2.l();

            r_2 local = p1.a_2.c(composer2, modifier);
            o2.h_2.U.getClass();

            o2.f_2 default2 = o2.g.b;

            // Column node holding the dial box and the unit label.
            composer2.b0();
            if (composer2.S) {
                composer2.k(default2);
            } else {
                composer2.l0();
            }

            o2.e_2 setMeasurePolicy = o2.g.f;

            v_2.D(setMeasurePolicy, composer2, scope$iv$iv$iv$iv);

            o2.e_2 setLocals = o2.g.e;

            v_2.D(setLocals, composer2, density);

            Integer boxedHash = hash;

            o2.e_2 setKeyHash = o2.g.g;

            v_2.v(composer2, boxedHash, setKeyHash);

            o2.d_2 initNode = o2.g.h;

            v_2.z(composer2, initNode);

            o2.e_2 setModifier = o2.g.d;

            v_2.D(setModifier, composer2, local);

            // Box node holding the panel images and the cursor.
            s0_2 $this$maybeCachedBoxMeasurePolicy_u24lambda_u247$iv = s_2.d(p1.c_2.h, false);
            int hash2 = Long.hashCode(composer2.T);
            j1.i_2 boxLocals = composer2.l();

            p1.o_2 this$iv$iv$iv$iv$iv = p1.o_2.a;

            r_2 local2 = p1.a_2.c(composer2, this$iv$iv$iv$iv$iv);

            composer2.b0();
            if (composer2.S) {
                composer2.k(default2);
            } else {
                composer2.l0();
            }

            // The box node gets the p1.c_2.h policy from s_2.d, plus its own locals, its own hash
            // and the empty modifier.
            v_2.D(setMeasurePolicy, composer2, $this$maybeCachedBoxMeasurePolicy_u24lambda_u247$iv);

            v_2.D(setLocals, composer2, boxLocals);
            v_2.v(composer2, hash2, setKeyHash);
            v_2.z(composer2, initNode);
            v_2.D(setModifier, composer2, local2);

            w_2 boxScope = w_2.b;

            // The panel image comes first; the green indicator, the arc layout and the cursor
            // follow it in the same box.
            u.o_2.c(q_2.J(2131230892, composer2, 0), "Indicator Panel",
                    null, null, null, 0.0F, composer2, 56, 124);

            b2.b_2 default5 = q_2.J(2131230891, composer2, 0);

            p1.j alignment$iv = p1.c_2.b;

            u.o_2.c(default5, "Indicator Green", a0.e_2.y(boxScope.g(), 0.0F, 0.0F, 0.0F, 22, 7),
                    alignment$iv, null, 0.0F, composer2, 3128, 112);

            r_2 default4 = boxScope.g();

            float defaultFraction$iv = 0;

            // The arc layout's modifier is boxScope.g() passed through a0.e_2.r with 0 and 0, and
            // its tag argument is 0.0.
            ProgressLayout(a0.e_2.r(default4, defaultFraction$iv, defaultFraction$iv), 0.0F,
                    IndicatorUiKt.panelLambda, composer2, 384);

            // Clamping: 1.7 becomes 1.0, -3 becomes -1.0, and 0.4 stays.
            float coerceIn$iv = bf.j.p(tag, -1.0F, 1.0F);

            p_2 easing = t_2.b;

            j1_2 tween = new j1_2(10, 0, easing);

            // rotation is the animated state that follows the clamped value, using the spec built
            // from 10, 0 and t_2.b.
            f3_2 rotation = s.e_2.a(coerceIn$iv, tween, composer2, 0, 28);

            // Rotate the cursor according to the animated value.
            boolean rotationChanged = composer2.f(rotation);
            Object next = composer2.L();
            // The draw block is rebuilt when composer.f reports a changed rotation state or when
            // nothing is remembered yet.
            if (rotationChanged || next == o_2.a) {
                next = new CursorDrawBlock(rotation, 0);
                composer2.i0(next);
            }

            r_2 cursorModifier = a0_2.m(this$iv$iv$iv$iv$iv, (ad.l_2) next);

            u.o_2.c(q_2.J(2131230890, composer2, 0), "Indicator Cursor",
                    cursorModifier, p1.c_2.e, m2.h_2.c, 0.0F, composer2, 27704, 96);

            // Closes the box node; the second p(true) below closes the column.
            composer2.p(true);

            // The label style is the theme's q5_2.h style combined through o0_2.a with
            // defaultLabelStyle.a.
            l5_2.b("HZ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(((q5_2) composer2.j(r5_2.a)).h, defaultLabelStyle.a,
                            0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 6, 0, 131070);

            composer2.p(true);
        } else {
            composer2.R();
        }

        z1_2 scope$iv = composer2.r();
        if (scope$iv != null) {
            // The restart lambda is ComposeLambda in mode 0, which calls IndicatorPanel again with
            // the original tag and modifier.
            scope$iv.d = new ComposeLambda(tag, modifier, changed, 0);
        }
    }
}
