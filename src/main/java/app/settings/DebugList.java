/*
 * Fills the list scope with seven items in a fixed order, calling j.q once per item. Each item's
 * content is wrapped in a j1.d_2 with its own key. The first four items come from separate lambda
 * classes: ScreenContentLambda variant 4, PreviewLambda variants 3 and 4 over density and
 * configuration, and v2_2 variant 7. The last three are buttons built here, whose clicks send
 * events to onEvent.
 */
package app.settings;

import android.content.res.Configuration;

import app.core.misc.u_2;

import app.dispatch.v2_2;

import app.flow.j;

import app.scanner.ui.PreviewLambda;

import mc.w_2;

/**
 * The debug screen's list (kind 9): its two actions (turn off debug mode, restore defaults), the
 * screen density and font scale, the configuration's DPI and screen size, a spacer, the privacy
 * statement entry (PrivacyEvent), the WeiXin page's entry (FollowUpEvent.NEXT), and the Dismiss button, which sends DismissEvent
 * (EventEmitterAction kind 7) to onEvent.
 */
public final class DebugList implements ad.l_2 {
    public final l3.c_2 density;
    public final Configuration configuration;
    public final ad.l_2 onEvent;
    public final int kind;

    public DebugList(l3.c_2 density, Configuration configuration, ad.l_2 onEvent, int kind) {
        this.density = density;
        this.configuration = configuration;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        j scope = (j) value;
        j.q(scope, new j1.d_2(new ScreenContentLambda(4, onEvent), true, -1781063415));
        j.q(scope, new j1.d_2(new PreviewLambda(density, 3), true, -1238102346));
        j.q(scope, new j1.d_2(new PreviewLambda(configuration, 4), true, 1923170237));
        j.q(scope, new j1.d_2(new v2_2(7), true, -1093455420));
        ad.l_2 onEvent = this.onEvent;
        ad.q_2 privacy = (itemScope, c, ch) -> {
            // This click lambda is created anew each time the item composes, unlike the dismiss
            // button's click, which is remembered.
            y0.l_2.p(() -> onEvent.e(events.PrivacyEvent.INSTANCE), null, false, null, null, null,
                    new j1.d_2(new v2_2(8), false, -1445620916), (u_2) c, 805306368, 510);
            return w_2.a;
        };
        j.q(scope, new j1.d_2(privacy, true, 311904370));
        ad.q_2 weiXin = (itemScope, c, ch) -> {
            // The row's label is read from debug_weixin using the row's own composer c2.
            y0.l_2.p(() -> onEvent.e(ui.debug.FollowUpEvent.NEXT), null, false, null, null, null, new j1.d_2((ad.q_2) (row, c2, ch2) -> {
                y0.l5_2.b(p2.Resources.stringResource(co.dratezo.tuner.R.string.debug_weixin, (u_2) c2), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, (u_2) c2, 0, 0, 262142);
                return w_2.a;
            }, false, -1445620918), (u_2) c, 805306368, 510);
            return w_2.a;
        };
        j.q(scope, new j1.d_2(weiXin, true, 311904372));
        ad.q_2 dismiss = (itemScope, c, ch) -> {
            u_2 composer = (u_2) c;
            int changed = (Integer) ch;
            // The dismiss item is skipped only when the masked flags equal 16.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                boolean eventChanged = composer.f(onEvent);
                Object onClick = composer.L();
                // The remembered EventEmitterAction is rebuilt when onEvent changes, so clicks go
                // to the current handler.
                if (eventChanged || onClick == b1.o_2.a) {
                    onClick = new EventEmitterAction(7, onEvent);
                    composer.i0(onClick);
                }
                y0.l_2.p((ad.a_2) onClick, null, false, null, null, null, new j1.d_2(new v2_2(9), false, -1445620917), composer,
                        805306368, 510);
            } else {
                composer.R();
            }
            return w_2.a;
        };
        j.q(scope, new j1.d_2(dismiss, true, 311904371));
        return w_2.a;
    }
}
