/*
 * Bundles several two-argument callbacks into one p_2 implementation: each constructor stores a
 * switchId and up to three captured objects, and j(firstArg, secondArg) switches on switchId to
 * cast those captures and forward them, with the call's arguments, to one target. Eight of the
 * eleven branches pass a u_2 composer on to calls such as ResetButton, LabeledAction,
 * PitchTitleBar or showAnnotatedText. The others start work through b0_2.x, add access_token,
 * openid and lang values to a builder, or update a shared float total. Every branch except the
 * skipped one in case 5 ends by returning mc.w_2.a.
 */
package app.login;

import app.dispatch.s_2;

import ad.l_2;
import ad.p_2;

import app.auth.StateSetterAction;
import app.controls.Controls;
import app.pitch4.PitchScreenKt;
import app.profile.ResetEntry;
import app.text.AnnotatedTextKt;

import app.core.misc.e1_2;
import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import j0.v0;

import java.util.Iterator;
import java.util.List;

import m2.s0_2;
import m2.z_2;

import md.b0_2;
import md.y_2;

import n5.q_2;
import n5.x_2;

import p1.r_2;

import s.m0_2;

import app.coroutine3.t1_2;

import w.c2_2;
import w.e2_2;

import y0.j4_2;

public final class ComposeLambda implements p_2 {
    /**
     * Chooses the branch that j runs; any value other than 0 to 9 falls through to the default
     * branch.
     */
    public final int switchId;
    /**
     * The meaning of first, second and third depends on switchId, so the constructor used must
     * store the types that branch casts to, or j throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, mc.d_2 third, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The switchId is fixed at 1, which matches the LabeledAction branch; the flags argument is
     * not stored.
     */
    public ComposeLambda(String first, ad.a_2 third, r_2 modifier, int flags) {
        this.switchId = 1;
        this.first = first;
        this.third = third;
        this.second = modifier;
    }

    public ComposeLambda(Object first, Object second, Object third, int switchId) {

        this.switchId = switchId;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The switchId is fixed at 5, the branch that emits a layout node around the card content.
     */
    public ComposeLambda(r_2 modifier, e1_2 settleState, j1.d_2 card) {
        this.switchId = 5;
        this.second = modifier;
        this.first = settleState;
        this.third = card;
    }

    public ComposeLambda(r_2 modifier, Object firstComposable, Object composeContentLambda, int flags, int switchId) {
        this.switchId = switchId;
        this.second = modifier;
        this.first = firstComposable;
        this.third = composeContentLambda;
    }

    /**
     * Dispatches on switchId; for composer branches firstArg must be a u_2 and secondArg an
     * Integer, while cases 4 and 7 take two Floats.
     */
    @Override
    public final Object j(Object firstArg, Object secondArg) {

        switch(switchId) {
            case 0: {
                ResetEntry entry = (ResetEntry)first;
                r_2 modifier = (r_2)second;
                l_2 onClick = (l_2)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                SettingsComponents.ResetButton(entry,modifier,onClick,composer, v_2.G(391));
                break;
            }

            case 1: {
                String s = (String)first;
                ad.a_2 action = (ad.a_2)third;
                r_2 modifier = (r_2)second;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                Controls.LabeledAction(s,action,modifier,composer, v_2.G(49));
                break;
            }

            case 2: {
                r_2 modifier = (r_2)second;
                t1_2 state = (t1_2)first;
                j1.d_2 content = (j1.d_2)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                v0.h(modifier,state,content,composer, v_2.G(385));
                break;
            }

            case 3: {
                m5.i_2 item = (m5.i_2)first;
                m1.c_2 target =(m1.c_2)second;
                j1.d_2 content = (j1.d_2)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                q_2.a(item,target,content,composer, v_2.G(385));
                break;
            }

            case 4: {
                y_2 scope = (y_2)first;
                m0_2 animatable =(m0_2) second;
                m5.i_2 item = (m5.i_2)third;
                float f = (Float)firstArg;
                ((Float) secondArg).getClass();
                // Only firstArg is used here; it is wrapped with the animatable and item in an x_2
                // handed to b0_2.x.
                b0_2.x(scope,null,new x_2(f,animatable,item,null),3);
                break;
            }

            case 5: {
                r_2 modifier = (r_2)second;
                e1_2 mutableState = (e1_2)first;
                j1.d_2 content = (j1.d_2)third;
                u_2 composer = (u_2)firstArg;
                final int i = (Integer)secondArg;

                // Both flags come from i: for i = 3 this passes 1 and true, for i = 2 it passes 0
                // and false; when O returns false the body is skipped and R is called instead.
                if(composer.O(i & 1,(i & 3) != 2)) {
                    Object nextValue = composer.L();
                    // A StateSetterAction is built and passed to i0 only when L returns the o_2.a
                    // marker; otherwise the object already read back is reused.
                    if(nextValue == o_2.a) {
                        nextValue = new StateSetterAction(mutableState,5);
                        composer.i0(nextValue);
                    }

                    // The state setter is attached to the modifier before the node is built, so it
                    // covers the whole content.
                    final r_2 new_modifier =  z_2.m(modifier,(l_2)nextValue);
                    s0_2 measurePolicy = s_2.d(p1.c_2.a,true);
                    final int hash =  Long.hashCode(composer.T);
                    j1.i_2 locals = composer.l();

                    r_2 modifier_1 = p1.a_2.c(composer,new_modifier);
                    o2.h_2.U.getClass();
                    o2.f_2 constructor = o2.g.b;
                    composer.b0();
                    // S picks the path here: k with the constructor when it is set, l0 when it is
                    // not.
                    if(composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    // Measure policy, locals, hash and modifier are written after the node is
                    // started and before content runs, so the content sees a configured parent.
                    v_2.D(o2.g.f,composer,measurePolicy);
                    v_2.D(o2.g.e,composer,locals);
                    v_2.v(composer,hash,o2.g.g);
                    v_2.z(composer,o2.g.h);
                    v_2.D(o2.g.d,composer,modifier_1);

                    // After the content is emitted, p(true) closes the node opened by b0.
                    content.j(composer,0);
                    composer.p(true);
                    return mc.w_2.a;
                }
                composer.R();
                return mc.w_2.a;
            }

            case 6: {
                mc.h_2[] pairs = new mc.h_2[]{
                        new mc.h_2("access_token", (String) first),
                        new mc.h_2("openid",(String) second),
                        new mc.h_2("lang", (String) third)
                };


                zb.y_2 builder = (zb.y_2)firstArg;
                zb.y_2 other = (zb.y_2)secondArg;

                // These calls throw NullPointerException on a null argument before any pair is
                // added.
                builder.getClass();
                other.getClass();

                List<mc.h_2> v = (List<mc.h_2>) q_2.B(pairs);
                Iterator<mc.h_2> iterator = v.iterator();

                // Pairs are added in array order: access_token, openid, then lang.
                while (iterator.hasNext()) {
                    mc.h_2 pair = iterator.next();
                    builder.j.j((String) pair.a, (String) pair.b);
                }

                break;
            }


            case 7: {
                bd.r_2 consumed = (bd.r_2)first;
                e2_2 logic = (e2_2)second;
                c2_2 scope =(c2_2) third;
                float f = (Float)firstArg;
                ((Float) secondArg).getClass();
                // The target f minus what has been consumed is the remaining delta; with f = 10
                // and consumed.a = 4, 6 is passed to logic.d.
                long l = logic.h(logic.d(f - consumed.a));

                e2_2 target = scope.a;
                float update = logic.d(logic.g(target.c(target.k,l,1)));
                // Adding the update keeps consumed.a a running total across calls, so a later call
                // only handles what is still left.
                consumed.a = consumed.a + update;
                break;
            }

            case 8: {
                r_2 modifier = (r_2)second;
                String string = (String)first;
                l_2 onClick = (l_2)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                PitchScreenKt.PitchTitleBar(modifier,string,onClick,composer, v_2.G(7));
                break;
            }
            case 9: {
                j4_2 state = (j4_2)first;
                r_2 modifier = (r_2)second;
                ad.q_2 function = (ad.q_2)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                y0.l_2.m(state,modifier,function,composer, v_2.G(1));
                break;
            }

            // This branch also catches any switchId not listed above, so a bad id still casts
            // first to String and third to z2.g.
            default: {
                r_2 modifier = (r_2)second;
                String string = (String)first;
                z2.g text = (z2.g)third;
                u_2 composer = (u_2)firstArg;
                ((Integer) secondArg).getClass();
                AnnotatedTextKt.showAnnotatedText(modifier,string,text,composer, v_2.G(7));
                break;
            }
        }
        return mc.w_2.a;
    }
}
