/*
 * Composable that builds the browser screen from a listener and a BrowserViewModel. It reads the
 * view model's url and title, then builds the page state, the navigator, the two clients, the
 * derived title and the back action. Each is stored through composer.i0 when composer.L() gives
 * b1.o_2.a, and the page state is also rebuilt when composer.f(url) is true. These objects feed a
 * top bar and a page body handed to y0.k3_2.a. At the end it sets the scope's d to a block that
 * calls the screen again.
 */
package app.browser;

import app.core.misc.e1_2;
import app.core.misc.f3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.settings.ListContentLambda;
import app.tasks.TaskDispatcher;
import app.web.SwitchHandler;

import mc.w_2;

/**
 * The in-app browser's destination: a title bar (a back arrow and the page's title, which keeps
 * the route's title while the page gives only a link or a platform name) over the route's page in
 * a WebView. Back goes back in the page's history while it can, then leaves (InfoEvent.BACK to the
 * route table's listener).
 */
public abstract class BrowserScreenKt {

    public static final void BrowserScreen(final ad.l_2 listener, final BrowserViewModel viewModel, u_2 composer, final int changed) {
        composer.Z(-1620466127);
        // Bits 4 or 2 come from composer.h(listener) and 32 or 16 from composer.h(viewModel); with
        // both giving false and changed 0, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(listener) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18; then the else branch calls
        // composer.R() instead of building the screen.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String url = (String) v_2.l(viewModel.getUrl(), viewModel.getUrl().getValue(), null, composer, 0, 2).getValue();
            String routeTitle = (String) viewModel.getTitle().getValue();
            boolean urlChanged = composer.f(url);
            Object state = composer.L();
            // A new za.t_2 is made from the current url on the first pass or when composer.f(url)
            // is true; otherwise the stored one is kept.
            if (urlChanged || state == b1.o_2.a) {
                state = new za.t_2(url);
                composer.i0(state);
            }
            Object navigator = composer.L();
            if (navigator == b1.o_2.a) {
                navigator = new za.s_2(v_2.o(composer));
                composer.i0(navigator);
            }
            Object clients = composer.L();
            if (clients == b1.o_2.a) {
                clients = new Object[]{new za.b_2(), new za.a_2()};
                composer.i0(clients);
            }
            Object title = composer.L();
            if (title == b1.o_2.a) {
                e1_2 shown = v_2.x(routeTitle);
                // The title holder starts from the route title and is passed, with the page state,
                // to TaskDispatcher kind 19, whose result becomes pageTitle.
                title = v_2.q(new TaskDispatcher(19, state, shown));
                composer.i0(title);
            }
            Object onBack = composer.L();
            if (onBack == b1.o_2.a) {
                // Built from the stored navigator and the listener, so the back arrow and the page
                // share one navigator object.
                onBack = new TaskDispatcher((za.s_2) navigator, listener);
                composer.i0(onBack);
            }
            final f3_2 pageTitle = (f3_2) title;
            final ad.a_2 back = (ad.a_2) onBack;
            j1.d_2 bar = j1.e_2.c(-1620466128, (ad.p_2) (c, ch) -> {
                u_2 barComposer = (u_2) c;
                // The same test as the outer one, on the bar's own changed bits: false only when
                // ch & 3 equals 2.
                if (barComposer.O((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                    j1.d_2 titleText = j1.e_2.c(-1620466129, (ad.p_2) (tc, tch) -> {
                        y0.l5_2.b((String) pageTitle.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (u_2) tc, 0, 0, 262142);
                        return w_2.a;
                    }, barComposer);
                    j1.d_2 backButton = j1.e_2.c(-1620466130, (ad.p_2) (bc, bch) -> {
                        y0.l_2.h(back, null, false, null, null, app.core.misc.i3.BACK_ICON, (u_2) bc, 196608, 30);
                        return w_2.a;
                    }, barComposer);
                    app.scanner.ui.FlowWrapper.render(null, titleText, backButton, null, null, null, barComposer, 390, 120);
                } else {
                    barComposer.R();
                }
                return w_2.a;
            }, composer);
            // Both clients are stored together in one array and split here in the order they were
            // put in: za.b_2 first, za.a_2 second.
            Object[] pair = (Object[]) clients;
            j1.d_2 page = j1.e_2.c(-1620466131, new ListContentLambda(new SwitchHandler(23), (za.s_2) navigator,
                    (za.b_2) pair[0], (za.a_2) pair[1], (za.t_2) state, true), composer);
            y0.k3_2.a(p1.o_2.a, bar, null, null, null, 0, 0L, 0L, null, page, composer, 805306422, 508);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The block calls BrowserScreen again with the same listener and view model, and with
            // bit 0 added to changed through v_2.G.
            scope.d = (next, ignored) -> {
                BrowserScreen(listener, viewModel, (u_2) next, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
