/*
 * Holds the composable bodies of several title-bar pieces and one link line, picked by kind in j,
 * each working from the single captured callback. The three static j1.d_2 blocks draw the settings
 * icon, the back icon and the Mine title, and serve as content for kinds 4, 10 and 9. For kinds 3,
 * 4, 5 and 10, the object wrapping the callback is built and handed to composer.i0 only when
 * composer.f flags the callback or composer.L returns b1.o_2.a; otherwise the stored value is
 * reused. Kind 11 differs: its arguments are an index and a key, not a composer and flags.
 */
package app.core.misc;

import app.settings.EventEmitterAction;
import app.settings.EventMapper;

import ui.tuner.TunerComposables;

/**
 * Composable blocks (composer, changed) of the title bars, chosen by kind; each captures the
 * screen's event callback. 4: the Tune page's settings button; 5: the Tune page's title bar; 9: the
 * Mine page's title bar; 10: the pitch screen's back button; 11: a pitch screen key chip's click
 * (index, key).
 */
public final class i3 implements ad.p_2 {
    /** The settings icon. */
    public static final j1.d_2 SETTING_ICON = new j1.d_2((ad.p_2) (c, ch) -> {
        u_2 composer = (u_2) c;
        int changed = (Integer) ch;
        // With changed 2, changed & 3 is 2 and the second argument is false; with 0, 1 or 3 it is
        // true. The same test guards every block below.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.t1_2.a(p2.Resources.painterResource(co.dratezo.tuner.R.drawable.tune_setting, composer, 0), "Setting", null, 0L,
                    composer, 48, 12);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }, false, -1411582207);

    /** The back icon of the pitch screen's title bar. */
    public static final j1.d_2 BACK_ICON = new j1.d_2((ad.p_2) (c, ch) -> {
        u_2 composer = (u_2) c;
        int changed = (Integer) ch;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.t1_2.a(p2.Resources.painterResource(co.dratezo.tuner.R.drawable.pitch_back, composer, 0), "Back", null, 0L,
                    composer, 48, 12);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }, false, -1411582208);

    /** The Mine page's title. */
    public static final j1.d_2 MINE_TITLE = new j1.d_2((ad.p_2) (c, ch) -> {
        u_2 composer = (u_2) c;
        if (composer.O((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
            y0.l5_2.b(p2.Resources.stringResource(co.dratezo.tuner.R.string.category_mine, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }, false, -1411582209);

    public final int kind;
    public final Object captured;

    public i3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 11 is handled before the casts below because its first argument is an Integer
        // index, which the u_2 cast would reject; the key in the second argument is never read.
        if (this.kind == 11) {
            // 11: a key chip's click (index, key): the pitch screen's callback gets KeyControl(index)
            ((ad.l_2) this.captured).e(new app.pitch4.KeyControl((Integer) composerArg));
            return mc.w_2.a;
        }
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                // The official-account card's links: find the account by search
                // (OfficialAccountLink.Search) or by its QR code (OfficialAccountLink.QrCode).
                ad.l_2 listener = (ad.l_2) this.captured;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean listenerChanged = composer.f(listener);
                    Object handlers = composer.L();
                    if (listenerChanged || handlers == b1.o_2.a) {
                        // Both handlers wrap the same listener, with indices 0 and 1; links[0]
                        // goes with the "search" tag and links[1] with "qrcode", so the array
                        // order must match the tags below.
                        handlers = new app.login3.ClickHandler[]{new app.login3.ClickHandler(listener, 0),
                                new app.login3.ClickHandler(listener, 1)};
                        composer.i0(handlers);
                    }
                    app.login3.ClickHandler[] links = (app.login3.ClickHandler[]) handlers;
                    // Both tagged links share this one style object, which is built from constant
                    // arguments on every call, unlike the cached handlers.
                    z2.m0_2 linkStyles = new z2.m0_2(new z2.e0_2(w1.a0_2.d(4280980696L), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, k3.l_2.c, null, 61438), null, null, null);
                    z2.d_2 builder = new z2.d_2();
                    builder.a(p2.Resources.stringResource(co.dratezo.tuner.R.string.official_account_links_lead, composer));
                    // Each z2.k_2 is passed to builder.e just before its label is appended, and
                    // the int it returns goes to builder.d just after, so the lead text and the "
                    // / " separator are appended outside both pairs.
                    int searchLink = builder.e(new z2.k_2("search", linkStyles, links[0]));
                    builder.a(p2.Resources.stringResource(co.dratezo.tuner.R.string.official_account_search, composer));
                    builder.d(searchLink);
                    builder.a(" / ");
                    int qrCodeLink = builder.e(new z2.k_2("qrcode", linkStyles, links[1]));
                    builder.a(p2.Resources.stringResource(co.dratezo.tuner.R.string.official_account_qrcode, composer));
                    builder.d(qrCodeLink);
                    y0.l5_2.c(builder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 4: {
                ad.l_2 onEvent = (ad.l_2) this.captured;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean eventChanged = composer.f(onEvent);
                    Object onClick = composer.L();
                    if (eventChanged || onClick == b1.o_2.a) {
                        // sends TuneAction Setting
                        onClick = new EventEmitterAction(6, onEvent, false);
                        composer.i0(onClick);
                    }
                    // The same SETTING_ICON block object goes to y0.l_2.h on every call; only the
                    // click action depends on onEvent.
                    y0.l_2.h((ad.a_2) onClick, null, false, null, null, SETTING_ICON, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 5: {
                ad.l_2 onEvent = (ad.l_2) this.captured;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean eventChanged = composer.f(onEvent);
                    Object onAction = composer.L();
                    if (eventChanged || onAction == b1.o_2.a) {
                        // wraps each title-bar action as an ActionEvent of the page
                        onAction = new EventMapper(4, onEvent);
                        composer.i0(onAction);
                    }
                    TunerComposables.TunerSection(null, (ad.l_2) onAction, composer, 0, 1);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 9: {
                // the Mine page's title bar: the tab's name, no actions
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.scanner.ui.FlowWrapper.render(null, MINE_TITLE, null, null, null, null, composer, 6, 124);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 10: {
                // the pitch screen's back button: sends ActionControl(PullAction.Up)
                ad.l_2 onEvent = (ad.l_2) this.captured;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean eventChanged = composer.f(onEvent);
                    Object onClick = composer.L();
                    // The click lambda captures the onEvent of the call that built it, which is
                    // why it is rebuilt whenever composer.f flags onEvent.
                    if (eventChanged || onClick == b1.o_2.a) {
                        onClick = (ad.a_2) () -> onEvent.e(new app.pitch4.ActionControl(tuner.ui.PullAction.Up));
                        composer.i0(onClick);
                    }
                    y0.l_2.h((ad.a_2) onClick, null, false, null, null, BACK_ICON, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            // Any kind other than 3, 4, 5, 9, 10 and 11 lands here; kind 6, for example, throws
            // with the message "i3 kind 6".
            default:
                throw new IllegalArgumentException("i3 kind " + this.kind);
        }
    }
}
