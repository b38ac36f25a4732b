/*
 * Composes the debug screen from a listener and a DebugViewModel. A flag kept on the composer
 * decides whether the privacy dialog shows. A handler also kept there splits events three ways:
 * PrivacyEvent raises the flag, FollowUpEvent goes to the listener, and everything else goes to
 * MultiLambda. y0.k3_2.a gets the title bar and a content block that receives this handler.
 */
package ui.debug;

import app.core.misc.e1_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.dispatch.MultiLambda;
import app.dispatch.g2_2;
import app.dispatch.v2_2;
import app.login3.PrivacyDialogKt;
import app.scanner.ui.FlowWrapper;
import app.settings.ScreenContentLambda;

import events.PrivacyEvent;

import mc.w_2;

/**
 * The debug screen's destination: a title bar ("调试") over the debug list (ScreenContentLambda kind
 * 6). Its events go to the view model (MultiLambda kind 21, which leaves through the route table's
 * listener on Dismiss); the privacy statement entry shows the privacy statement dialog again.
 */
public abstract class DebugScreenKt {
    public static final j1.d_2 titleLambda = new j1.d_2((ad.p_2) (c, ch) -> new v2_2(3).d(g2_2.INSTANCE, c, ch), false, -1409055541);

    public static final void DebugScreen(final ad.l_2 listener, final DebugViewModel viewModel, u_2 composer, final int changed) {
        composer.Z(-1409055542);
        // Here the composer is always asked, whatever changed holds: f picks 4 or 2 for listener,
        // and h picks 32 or 16 for viewModel. With changed = 0 and both calls false, dirty = 18
        // and 18 & 0x13 = 18, so O gets false.
        int dirty = changed | (composer.f(listener) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // When L() yields b1.o_2.a, a new flag from v_2.x(false) is passed to i0. Otherwise
            // the object from L() is used as the flag.
            Object shown = composer.L();
            if (shown == b1.o_2.a) {
                shown = v_2.x(false);
                composer.i0(shown);
            }
            final e1_2 privacy = (e1_2) shown;
            // Both calls run on every pass because | does not short-circuit. The handler is
            // rebuilt when either call returns true or when L() yields b1.o_2.a.
            boolean invalid = composer.f(listener) | composer.h(viewModel);
            Object onEvent = composer.L();
            if (invalid || onEvent == b1.o_2.a) {
                ad.l_2 handler = new MultiLambda(21, viewModel, listener);
                onEvent = (ad.l_2) event -> event == PrivacyEvent.INSTANCE ? setShown(privacy, true)
                        : event instanceof ui.debug.FollowUpEvent ? listener.e(event) : handler.e(event);
                composer.i0(onEvent);
            }
            j1.d_2 bar = j1.e_2.c(-1409055543, (ad.p_2) (c, ch) -> {
                FlowWrapper.render(null, titleLambda, null, null, null, null, (u_2) c, 6, 120);
                return w_2.a;
            }, composer);
            y0.k3_2.a(p1.o_2.a, bar, null, null, null, 0, 0L, 0L, null,
                    j1.e_2.c(-1409055544, new ScreenContentLambda(6, (ad.l_2) onEvent), composer), composer, 805306422, 508);
            // X here and p(false) after the if bracket the dialog call, so the calls around it
            // stay the same whether the dialog shows or not.
            composer.X(-1409055545);
            if ((Boolean) privacy.getValue()) {
                // One close lambda serves all three dialog callbacks, so any of them clears the
                // flag.
                ad.a_2 close = () -> setShown(privacy, false);
                PrivacyDialogKt.PrivacyDialog(close, close, close, null, composer, 0, 8);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ad.p_2) (c, ch) -> {
                DebugScreen(listener, viewModel, (u_2) c, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }

    private static Object setShown(e1_2 privacy, boolean shown) {
        privacy.setValue(shown);
        return w_2.a;
    }
}
