/*
 * Handles the Tune page's events. A TuneEvent is recorded, stored as the pending tune and sent
 * down one of four paths depending on the microphone permission; every other event goes to onEvent
 * unchanged. The gate owns the dialog flags as observable values that dialogs reads and the
 * permission and login steps write, so showing a dialog just means setting its flag. The
 * constructor registers the permission launcher with a MultiLambda over the requester and the
 * handler, and a granted permission calls that same handler directly.
 */
package app.auth;

import android.app.Activity;

import app.core.misc.e1_2;
import app.core.misc.f3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import app.dispatch.MultiLambda;
import app.permission.DeniedState;
import app.permission.GrantedState;
import app.permission.PermissionRequester;
import app.permission.PermissionState;
import app.settings.EventMapper;
import app.tasks.TaskDispatcher;

import co.dratezo.tuner.R;

import mc.w_2;

import ui.tuner.TuneEvent;
import ui.tuner.model.TuneOption;

import y0.j4_2;

/**
 * The Tune page's way from a tapped tune to the pitch screen: the tune waits (PendingTune) while
 * the microphone permission is asked for (PermissionRequester; a rationale, or the app's settings
 * once it was refused), then PermissionResultHandler asks for the WeChat login or the
 * authorization code where the trial needs them, or opens the tune. Other events go on to onEvent.
 */
public final class TuneGate implements ad.l_2 {
    public final TuneViewModel viewModel;
    public final ad.l_2 onEvent;
    public final j4_2 host;
    public final Activity activity;
    public final md.y_2 scope;
    /**
     * Holds the pending tune between the tap and the permission result; the handler gets the same
     * holder, so it sees what e stored.
     */
    public final bd.u_2 pending = new bd.u_2();
    public final e1_2 showLogin = v_2.x(false);
    public final e1_2 showCode = v_2.x(false);
    /**
     * The text typed in the code dialog. It starts empty and is sent to selectTune on confirm.
     */
    public final e1_2 code = v_2.x("");
    public final e1_2 showRationale = v_2.x(false);
    public final e1_2 showSettings = v_2.x(false);
    /**
     * Handed to the login action only.
     */
    public final f3_2 installed;
    public final PermissionRequester requester;
    public final PermissionResultHandler handler;
    public final results.ResultLauncher launcher;
    /** Whether the permission was asked for: refused without a rationale then means for good. */
    public boolean asked;

    TuneGate(TuneViewModel viewModel, ad.l_2 onEvent, j4_2 host, Activity activity, md.y_2 scope, f3_2 loggedIn,
            f3_2 authResult, f3_2 installed) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.host = host;
        this.activity = activity;
        this.scope = scope;
        this.installed = installed;
        // The activity is passed as both arguments of the requester.
        this.requester = new PermissionRequester(activity, activity);
        this.handler = new PermissionResultHandler(viewModel.logger, pending, onEvent, loggedIn, authResult, code, showCode, showLogin);
        // Registration happens in the constructor, so every new gate registers its own launcher;
        // the cast requires the activity to be a BaseActivity.
        this.launcher = ((activity.BaseActivity) activity).registerPermissionRequest("android.permission.RECORD_AUDIO",
                new MultiLambda(7, requester, handler));
    }

    /** The page's gate: made once for the view model and onEvent, its launcher joined to the requester. */
    public static TuneGate remember(TuneViewModel viewModel, ad.l_2 onEvent, j4_2 host, u_2 composer) {
        // These three states are handed only to a new gate, so a reused gate keeps the ones it was
        // built with.
        f3_2 loggedIn = v_2.l(viewModel.connectionState, viewModel.connectionState.getValue(), null, composer, 0, 2);
        f3_2 authResult = v_2.l(viewModel.tuneList, viewModel.tuneList.getValue(), null, composer, 0, 2);
        f3_2 installed = v_2.l(viewModel.savingState, viewModel.savingState.getValue(), null, composer, 0, 2);
        Object gate = composer.L();
        // A cached gate is reused only while onEvent and the view model are the same objects, so a
        // new onEvent lambda on each composition builds a new gate each time.
        if (!(gate instanceof TuneGate) || ((TuneGate) gate).onEvent != onEvent || ((TuneGate) gate).viewModel != viewModel) {
            gate = new TuneGate(viewModel, onEvent, host, (Activity) composer.j(p2.m0_2.b), v_2.o(composer), loggedIn, authResult,
                    installed);
            composer.i0(gate);
        }
        TuneGate made = (TuneGate) gate;
        v_2.c(made.launcher, new MultiLambda(8, made.requester, made.launcher), composer);
        // the answers of the code check: a refused code says so
        v_2.g(made, null, (ad.p_2) (coroutine, continuation) -> viewModel.eventChannel.a(made::onAnswer, (qc.c_2) continuation), composer);
        return made;
    }

    @Override
    public final Object e(Object event) {
        // Only TuneEvent is gated; anything else returns onEvent's result at once.
        if (!(event instanceof TuneEvent)) {
            return onEvent.e(event);
        }
        TuneOption tune = ((TuneEvent) event).value;
        // The click is recorded before the permission check, so it counts even when the tune never
        // opens.
        viewModel.recorder.onClick(app.click.ClickEvent.ofTune(tune.id));
        // Overwrites any earlier pending tune, so the latest tap wins if two arrive before a
        // result.
        pending.a = new model.PendingTune(tune.id, tune.label);
        PermissionState state = requester.getPermissionState();
        // With the permission granted, the handler runs at once with true and no request is made.
        if (state instanceof GrantedState) {
            handler.e(true);
        } else if (((DeniedState) state).shouldShowRationale) {
            showRationale.setValue(true);
        } else if (asked) {
            showSettings.setValue(true);
        } else {
            asked = true;
            requester.launchRequest();
        }
        return w_2.a;
    }

    private Object onAnswer(Object answer, qc.c_2 continuation) {
        // Only a Failure while the code dialog is open shows the wrong-code prompt, which is mode
        // 1; other answers, or a closed dialog, do nothing here.
        if (answer instanceof state.Failure && (Boolean) showCode.getValue()) {
            md.b0_2.x(scope, null, new LoginPromptTask(host, null, 1), 3);
        }
        return w_2.a;
    }

    /** The dialogs that show now: the permission's, the login's and the code's. */
    public final void dialogs(u_2 composer) {
        composer.X(-1054236181);
        // Each flag is checked on its own, so more than one dialog can be composed in a single
        // pass.
        if ((Boolean) showRationale.getValue()) {
            permissionDialog(R.string.permission_rationale, R.string.permission_request, new TaskDispatcher(15, requester, showRationale),
                    showRationale, composer);
        }
        if ((Boolean) showSettings.getValue()) {
            permissionDialog(R.string.permission_denied, R.string.permission_settings, new TaskDispatcher(16, activity, showSettings),
                    showSettings, composer);
        }
        if ((Boolean) showLogin.getValue()) {
            // its first button (the dismiss and corner icon) cancels, the second logs in
            app.login3.LoginScreenKt.PrivacyAgreementText(() -> {
                showLogin.setValue(false);
                return w_2.a;
            }, new WeChatLoginAction(viewModel, scope, showLogin, installed, host), null, composer, 0);
        }
        if ((Boolean) showCode.getValue()) {
            // The same cancel action serves both the dialog's dismiss and the login screen's
            // cancel button.
            ad.a_2 cancel = new TaskDispatcher(17, viewModel.recorder, showCode);
            y0.b_2.a(cancel, null, null, j1.e_2.c(-1054236182, (ad.p_2) (c, ch) -> {
                app.login3.LoginScreens.LoginScreen((String) code.getValue(), new EventMapper(5, (ad.l_2) typed -> {
                    code.setValue(typed);
                    return w_2.a;
                }), cancel, () -> {
                    // Confirm sends the text as it stands at click time.
                    viewModel.selectTune((String) code.getValue());
                    return w_2.a;
                }, new EventMapper(3, onEvent), new QrSaveAction(activity, 1), null, (u_2) c, 0);
                return w_2.a;
            }, composer), composer, 3072, 6);
        }
        composer.p(false);
    }

    /** A dialog about the microphone permission: its text, the action's button and cancel. */
    private static void permissionDialog(int text, int action, ad.a_2 onAction, e1_2 shown, u_2 composer) {
        // hide only clears this dialog's own flag, so cancel and dismiss both just close it.
        ad.a_2 hide = () -> {
            shown.setValue(false);
            return w_2.a;
        };
        y0.b_2.a(hide, null, null, j1.e_2.c(text, (ad.p_2) (c, ch) -> {
            u_2 inner = (u_2) c;
            y0.l5_2.b(p2.Resources.stringResource(text, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                    262142);
            // Builds two buttons: index 0 is the action with its label, and index 1 is cancel with
            // hide.
            for (int i = 0; i < 2; i++) {
                // label is a new local on each pass, so each button's lambda captures its own
                // string id.
                int label = i == 0 ? action : R.string.permission_cancel;
                y0.l_2.p(i == 0 ? onAction : hide, null, false, null, null, null, j1.e_2.c(label, (ad.q_2) (row, c2, ch2) -> {
                    y0.l5_2.b(p2.Resources.stringResource(label, (u_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (u_2) c2, 0, 0, 262142);
                    return w_2.a;
                }, inner), inner, 805306368, 510);
            }
            return w_2.a;
        }, composer), composer, 3072, 6);
    }
}
