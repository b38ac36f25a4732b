/*
 * Draws the Mine page from the account view model's user and login states. Content caches three
 * values in the composer, the dialog flag, the event handler and the snackbar host state, reading
 * each with L and storing it with i0 when it is still b1.o_2.a. The handler shares the dialog flag
 * with the dialog, so a delete tap sets it and either dialog button clears it. At the end Content
 * registers itself, with the same onEvent, as the restart block.
 */
package app.icons;


import app.account.AccountComposables;
import app.core.misc.e1_2;
import app.core.misc.f3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.ui.compose.ScaffoldContent;
import app.ui.model.UserUiModel;
import app.viewmodel.AccountViewModel;

import mc.w_2;

import p1.o_2;

import state.UiState;

import y0.j4_2;

/**
 * The Mine page of the home screen's tabs: the WeChat user (or a prompt to log in), the menu, and
 * the delete-account dialog while it is asked for.
 */
public final class MinePageKt {
    private MinePageKt() {
    }

    public static void Content(ad.l_2 onEvent, u_2 composer, int changed) {
        composer.Z(-857408633);
        int dirty = changed;
        // When the caller sent no flags for onEvent, the slot gets 4 if composer.h reports a
        // change and 2 if not; the modifier slot below does the same with 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(o_2.a) ? 32 : 16;
        }
        // The page is drawn unless dirty & 0x13 is exactly 18: e.g. dirty 2 | 16 = 18 skips to
        // composer.R(), while 4 | 16 = 20 gives 16 and draws.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AccountViewModel viewModel = (AccountViewModel) app.flow.ScreenContent.hiltViewModel(AccountViewModel.class, composer);
            f3_2 user = v_2.l(viewModel.userState, viewModel.userState.getValue(), null, composer, 0, 2);
            f3_2 loggedIn = v_2.l(viewModel.loggedInState, viewModel.loggedInState.getValue(), null, composer, 0, 2);
            // The flag starts false and is created once; it survives later passes because the
            // stored state is read back here.
            Object deleting = composer.L();
            if (deleting == b1.o_2.a) {
                deleting = v_2.x(Boolean.FALSE);
                composer.i0(deleting);
            }
            // The handler is rebuilt when either viewModel or onEvent changes; | runs both h
            // checks on every pass.
            boolean changedHandler = composer.h(viewModel) | composer.h(onEvent);
            Object handler = composer.L();
            if (changedHandler || handler == b1.o_2.a) {
                handler = new MineEventHandler(viewModel, onEvent, (e1_2) deleting);
                composer.i0(handler);
            }
            Object hostState = composer.L();
            if (hostState == b1.o_2.a) {
                hostState = new j4_2();
                composer.i0(hostState);
            }
            // A UiState with no value yet passes null as the user.
            ScaffoldContent.ScaffoldScreen((Boolean) loggedIn.getValue(), (UserUiModel) ((UiState) user.getValue()).getValue(),
                    (ad.l_2) handler, (j4_2) hostState, composer, 0);
            // The dialog is composed only while the flag is true, so clearing it removes the
            // dialog on the next pass.
            if ((Boolean) ((e1_2) deleting).getValue()) {
                // confirmed: the account is logged off as by log out
                e1_2 shown = (e1_2) deleting;
                // Confirm records ClickLogOff first, then logs out, then hides the dialog; dismiss
                // only hides it.
                AccountComposables.DeleteAccountDialog(() -> {
                    viewModel.recorder.onClick(app.click.ClickEvent.ClickLogOff);
                    viewModel.logOut();
                    shown.setValue(false);
                    return w_2.a;
                }, () -> {
                    shown.setValue(false);
                    return w_2.a;
                }, composer, 0);
            }
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d reruns Content with the captured onEvent and
        // changed with the lowest bit set, e.g. 0 becomes 1.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Content(onEvent, (u_2) next, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
