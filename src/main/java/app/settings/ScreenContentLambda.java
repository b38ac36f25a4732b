/*
 * Builds one of eight composable bodies, chosen by kind, around the stored onEvent callback. Most
 * kinds wrap onEvent in an EventMapper or EventEmitterAction and keep it with the composer, so it
 * is rebuilt only when onEvent changes, then pass it to a y0.l_2 call or ResetButton. Kind 4 nests
 * a kind 5 instance, kind 6 builds a DebugList, and kind 3 returns a pointer-input modifier
 * instead of w_2.a.
 */
package app.settings;

import app.dispatch.g2_2;
import app.dispatch.k0_2;
import app.dispatch.n2_2;
import app.dispatch.x1_2;
import app.dispatch.y0_2;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.misc.e1_2;
import app.core.misc.v_2;

import j0.q1_2;

import j2.n0_2;

import mc.w_2;

import md.y_2;

import p2.k1_2;
import p2.m0_2;

public final class ScreenContentLambda implements ad.q_2 {
    public final ad.l_2 onEvent;
    public final int kind;

    public ScreenContentLambda(int kind, ad.l_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            c0.c_2 scope = (c0.c_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            // O's second argument is false only when changed & 0x11 is exactly 16.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                k0_2 baseModifier = n2_2.a;
                float padding = 48;
                // 48 fills three of the four float slots of a0.e_2.y and 0 fills the last.
                p1.r_2 modifier = a0.e_2.y(baseModifier, padding, padding, padding, 0.0F, 8);
                ad.l_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object remembered = composer.L();
                // The EventMapper is rebuilt only when composer.f reports that onEvent changed or
                // composer.L returned b1.o_2.a; otherwise ResetButton gets the stored instance.
                if (eventChanged || remembered == b1.o_2.a) {
                    // EventMapper kind 1 turns any ResetAction from the button into
                    // ResetSetting.INSTANCE sent to onEvent.
                    remembered = new EventMapper(1, onEvent);
                    composer.i0(remembered);
                }
                ad.l_2 onSelect = (ad.l_2) remembered;
                app.login.SettingsComponents.ResetButton(b8.ResetAction.a, modifier, onSelect, composer, 390);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        case 1: {
            c0.c_2 scope = (c0.c_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ad.l_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object remembered = composer.L();
                if (eventChanged || remembered == b1.o_2.a) {
                    // EventEmitterAction kind 0 sends DebugSetting.INSTANCE to onEvent when
                    // invoked.
                    remembered = new EventEmitterAction(0, onEvent, false);
                    composer.i0(remembered);
                }
                y0.l_2.p((ad.a_2) remembered, null, false, null, null, null, TunerScreens.actionLambda, composer, 805306368, 510);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        case 2: {
            g2_2 scope = (g2_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ad.l_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object remembered = composer.L();
                if (eventChanged || remembered == b1.o_2.a) {
                    // EventEmitterAction kind 5 sends h8.TuneAction.Tutorial.
                    remembered = new EventEmitterAction(5, onEvent, false);
                    composer.i0(remembered);
                }
                y0.l_2.p((ad.a_2) remembered, null, false, null, null, null, ui.tuner.TunerComposables.itemContent, composer, 805306368, 510);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        case 3: {
            p1.r_2 modifier = (p1.r_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            ((Integer) arg3).getClass();
            // Kind 3 opens with composer.X(-102778667) and closes with composer.p(false) just
            // before returning. Its arg1 modifier is not used, because the result is built on
            // p1.o_2.a.
            composer.X(-102778667);
            Object scopeValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // The coroutine scope from v_2.o and the holder from v_2.x(null) are created only when
            // composer.L returns the empty marker, and are reused after that.
            if (scopeValue == empty) {
                scopeValue = v_2.o(composer);
                composer.i0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            Object stateValue = composer.L();
            if (stateValue == empty) {
                stateValue = v_2.x(null);
                composer.i0(stateValue);
            }
            e1_2 state = (e1_2) stateValue;
            // v_2.B is called on every invocation with the current onEvent, and its result is one
            // of the handler's inputs.
            e1_2 latestOnEvent = v_2.B(this.onEvent, composer);
            boolean keyChanged = composer.f(null);
            Object effectValue = composer.L();
            // The f8.w_2 effect built around state is recreated only if composer.f(null) is true
            // or the stored value is the empty marker.
            if (keyChanged || effectValue == empty) {
                effectValue = new f8.w_2(state, 3);
                composer.i0(effectValue);
            }
            v_2.c(null, (ad.l_2) effectValue, composer);
            // The q1_2 handler is rebuilt when coroutineScope, the null key or latestOnEvent
            // changes, and it shares the same state holder as the effect above.
            boolean handlerInputsChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(latestOnEvent);
            Object handlerValue = composer.L();
            if (handlerInputsChanged || handlerValue == empty) {
                handlerValue = new q1_2(coroutineScope, state, latestOnEvent);
                composer.i0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // The handler is attached through n0_2.a with a null key, and that modifier is this
            // kind's return value.
            p1.r_2 result = n0_2.a(p1.o_2.a, null, handler);
            composer.p(false);
            return result;
        }
        case 4: {
            c0.c_2 scope = (c0.c_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // Kind 4 nests a new ScreenContentLambda of kind 5 with the same onEvent, wrapped
                // by j1.e_2.c under key -911115413, and passes a0.k_2.g(8) as the arrangement.
                a0.e_2.b(null, a0.k_2.g(8), null, null, 0, 0,
                        j1.e_2.c(-911115413, new ScreenContentLambda(5, this.onEvent), composer), composer, 1572912);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        case 5: {
            y0_2 scope = (y0_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ad.l_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object disableDebugAction = composer.L();
                b1.h_2 empty = b1.o_2.a;
                // The first action, EventEmitterAction kind 8, sends a new ActionEvent for
                // DebugAction.DisableDebug.
                if (eventChanged || disableDebugAction == empty) {
                    disableDebugAction = new EventEmitterAction(8, onEvent, false);
                    composer.i0(disableDebugAction);
                }
                y0.l_2.j((ad.a_2) disableDebugAction, null, false, null, null, null, null, k7.a_2.c, composer, 805306368);
                // onEvent is checked again with composer.f before the second stored value is read,
                // and the Reset action (kind 9) is rebuilt under the same conditions.
                boolean eventChangedAgain = composer.f(onEvent);
                Object resetAction = composer.L();
                if (eventChangedAgain || resetAction == empty) {
                    resetAction = new EventEmitterAction(9, onEvent, false);
                    composer.i0(resetAction);
                }
                y0.l_2.j((ad.a_2) resetAction, null, false, null, null, null, null, k7.a_2.d, composer, 805306368);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        case 6: {
            x1_2 contentPadding = (x1_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            contentPadding.getClass();
            // If the bits under mask 6 are clear, 4 or 2 is added depending on
            // composer.f(contentPadding).
            if ((changed & 6) == 0) {
                changed |= composer.f(contentPadding) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                // density and configuration come from composer.j lookups and feed the DebugList,
                // so a change in either, or in onEvent, produces a new DebugList.
                l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
                Configuration configuration = (Configuration) composer.j(m0_2.a);
                p1.r_2 modifier = a0.e_2.w(a0.e_2.t(p1.o_2.a, contentPadding), 16, 0.0F, 2);
                a0.i_2 arrangement = a0.k_2.g(8);
                boolean inputsChanged = composer.f(density) | composer.h(configuration);
                ad.l_2 onEvent = this.onEvent;
                boolean anyChanged = inputsChanged | composer.f(onEvent);
                Object content = composer.L();
                if (anyChanged || content == b1.o_2.a) {
                    content = new DebugList(density, configuration, onEvent, 9);
                    composer.i0(content);
                }
                bf.j.e(24576, 494, arrangement, null, (ad.l_2) content, composer, null, null, modifier, null, null, false);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        default: {
            g2_2 scope = (g2_2) arg1;
            app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ad.l_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object remembered = composer.L();
                if (eventChanged || remembered == b1.o_2.a) {
                    // The default kind uses the two-argument EventEmitterAction with kind 11,
                    // which sends PullAction.Refresh, and passes content from j1.e_2.c under key
                    // -1918999242 around s6.b_2(7).
                    remembered = new EventEmitterAction(11, onEvent);
                    composer.i0(remembered);
                }
                y0.l_2.h((ad.a_2) remembered, null, false, null, null,
                        j1.e_2.c(-1918999242, new s6.b_2(7), composer), composer, 1572864, 62);
            } else {
                composer.R();
            }
            return w_2.a;
        }
        }
    }
}
