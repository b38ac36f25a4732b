/*
 * Draws the home screen's Tune and Culture pages. Page reads the Tune view model's page and
 * setting states: the tunes go to the list through a TuneGate, and the privacy dialog shows while
 * consent is stored as false. SelectablePage puts the activity's one WebView in the page while it
 * is selected, using a WebView wrapper built once and cached in the composer. Both compute dirty
 * flags from their parameters, skip to composer.R() when nothing changed, and register themselves
 * with the same arguments as the restart block.
 */
package app.insets;

import app.auth.TuneViewModel;
import app.core.misc.f3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.settings.EventMapper;

import co.dratezo.tuner.MainActivity;

import java.util.Collections;
import java.util.List;

import mc.w_2;

import p1.o_2;

import state.UiState;

import ui.tuner.TunerComposables;

import y0.j4_2;

/**
 * The Tune and Culture pages of the home screen's tabs.
 */
public final class HomePages {
    private HomePages() {
    }

    /** The Tune page: the tunes of the Tune view model; a tapped tune goes to onEvent. */
    public static void Page(ad.l_2 onEvent, u_2 composer, int changed) {
        composer.Z(-1191547032);
        int dirty = changed;
        // With no caller flags, onEvent's slot gets 4 when composer.h reports a change and 2 when
        // not; the modifier slot uses 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(o_2.a) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 0x13 is 18, i.e. both slots report unchanged (2 |
        // 16) and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            TuneViewModel viewModel = (TuneViewModel) app.flow.ScreenContent.hiltViewModel(TuneViewModel.class, composer);
            // The page state holds the rows (TuneOption) once loaded; none while loading or after a
            // failure.
            f3_2 page = v_2.l(viewModel.pageState, viewModel.pageState.getValue(), null, composer, 0, 2);
            // A null row list, while loading or after a failure, is drawn as an empty list.
            List rows = (List) ((UiState) page.getValue()).getValue();
            Object hostState = composer.L();
            if (hostState == b1.o_2.a) {
                hostState = new j4_2();
                composer.i0(hostState);
            }
            // a tapped tune goes through the gate (permission, login, code) before it opens
            app.auth.TuneGate gate = app.auth.TuneGate.remember(viewModel, onEvent, (j4_2) hostState, composer);
            TunerComposables.TuneList(rows != null ? rows : Collections.emptyList(), gate, (j4_2) hostState, composer,
                    dirty << 3 & 0x70);
            // The gate's dialogs are composed after the list, on every pass that draws the page.
            gate.dialogs(composer);
            // The privacy statement, over the page until the stored settings hold the consent:
            // agreeing starts the analytics and stores it, declining (or dismissing) closes the app,
            // its link opens the privacy policy (a Tune page event).
            f3_2 consent = v_2.l(viewModel.settingState, viewModel.settingState.getValue(), null, composer, 0, 2);
            // Only a stored false shows the dialog; a null value, while the setting loads, shows
            // nothing, and true never shows it.
            if (Boolean.FALSE.equals(((UiState) consent.getValue()).getValue())) {
                boolean eventChanged = composer.h(onEvent);
                Object actions = composer.L();
                // The three actions are built once and again only when onEvent changes; a new view
                // model alone does not rebuild them.
                if (eventChanged || actions == b1.o_2.a) {
                    // The local context is cast to Activity, so it must be one here.
                    actions = new ad.a_2[]{new app.auth.QrSaveAction((android.app.Activity) composer.j(p2.m0_2.b), 0),
                            new app.tasks.TaskDispatcher(14, viewModel.recorder, viewModel),
                            new app.settings.EventEmitterAction(3, onEvent)};
                    composer.i0(actions);
                }
                ad.a_2[] privacy = (ad.a_2[]) actions;
                // The actions are passed in array order as the dialog's first three arguments, so
                // reordering the array changes which button runs which action.
                app.login3.PrivacyDialogKt.PrivacyDialog(privacy[0], privacy[1], privacy[2], null, composer, 0, 8);
            }
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Page(onEvent, (u_2) next, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }

    /**
     * The Culture page: the forum WebView that MainActivity keeps, shown while the page is the
     * selected one (the one view has one parent). Its _blank links go to onEvent as f7.OpenLink.
     */
    public static void SelectablePage(ad.l_2 onEvent, boolean isSelected, u_2 composer, int changed) {
        composer.Z(1046209543);
        int dirty = changed;
        // Three slots are filled: onEvent with 4 or 2, isSelected with 32 or 16 from composer.g,
        // and the modifier with 256 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(o_2.a) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the low bit of each slot; the page is skipped only when they read 2
        // | 16 | 128 = 146, every parameter unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The activity's Culture view model, the one linked to the WebView's holder.
            MainActivity activity = (MainActivity) composer.j(p2.m0_2.b);
            // The model is fetched with the activity itself as store and factory source and the
            // activity's e() extras, not through hiltViewModel, so it is the activity's instance
            // rather than the destination's.
            f7.CultureViewModel viewModel = (f7.CultureViewModel) se.g.q0(bd.v_2.a(f7.CultureViewModel.class), activity, a.a_2.k(activity, composer), activity.e(),
                    composer);
            boolean changedEvent = composer.h(onEvent);
            Object onLink = composer.L();
            if (changedEvent || onLink == b1.o_2.a) {
                onLink = new EventMapper(2, onEvent);
                composer.i0(onLink);
            }
            // Reassigned on every drawn pass, so the view model always holds the mapper for the
            // latest onEvent.
            viewModel.onBlankLink = (ad.l_2) onLink;
            // The WebView wrapper over the activity's WebView: its pages are loaded by the app's
            // content (the state holds none), its client hands _blank links to the page's bridge.
            Object web = composer.L();
            if (web == b1.o_2.a) {
                // Built once and never rebuilt; index 1 is the navigator type whose b flow
                // SuspendingBlock kind 25 emits Back into.
                web = new Object[]{new za.t_2(null), new za.s_2(v_2.o(composer)), new app.di.BlankLinkWebViewClient(), new za.a_2()};
                composer.i0(web);
            }
            Object[] parts = (Object[]) web;
            // Each branch opens and closes its own group with a different key, so the selected and
            // unselected shapes stay apart in the composer.
            if (isSelected) {
                composer.X(-1420186409);
                android.webkit.WebView webView = viewModel.webViewProvider.webView;
                // The parts go in as 1, 2, 3, then 0; the factory returns the same WebView from
                // the view model's provider every time instead of creating one.
                bf.j.h(new app.web.SwitchHandler(26), (za.s_2) parts[1], (za.b_2) parts[2], (za.a_2) parts[3], (za.t_2) parts[0],
                        o_2.a, true, context -> webView, composer, 0);
                composer.p(false);
            } else {
                // Not selected: an empty group, so the WebView is not placed anywhere on this
                // pass.
                composer.X(-1420139010);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart block captures onEvent, isSelected and changed from this call and sets
            // changed's lowest bit, e.g. 4 becomes 5.
            scope.d = (next, ignored) -> {
                SelectablePage(onEvent, isSelected, (u_2) next, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
