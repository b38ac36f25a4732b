/*
 * A no-argument callback that first sets loadingState to false and then branches on
 * permissionState. When it is true, the view model's startLogin runs. When it is false, a
 * LoginPromptTask given the snackbar host is launched in scope. It keeps only the references it
 * was built with.
 */
package app.auth;

import app.core.misc.e1_2;
import app.core.misc.f3_2;

import y0.j4_2;

/**
 * The login dialog's login button: hides the dialog, then starts the WeChat login if WeChat is
 * installed; otherwise it launches LoginPromptTask in scope.
 */
public final class WeChatLoginAction implements ad.a_2 {
    public final e1_2 loadingState;
    public final TuneViewModelBase viewModel;
    public final md.y_2 scope;
    public final f3_2 permissionState;
    public final j4_2 snackbarHost;

    @Override
    public final Object b() {
        // The dialog is hidden before either branch runs.
        this.loadingState.setValue(Boolean.FALSE);
        // The cast expects permissionState to hold a Boolean; a null value fails when it is
        // unboxed.
        if ((Boolean) this.permissionState.getValue()) {
            viewModel.startLogin();
        } else {
            md.b0_2.x(this.scope, null, new LoginPromptTask(this.snackbarHost, null, 0), 3);
        }
        return mc.w_2.a;
    }

    public WeChatLoginAction(TuneViewModelBase viewModel, md.y_2 scope, e1_2 loadingState, f3_2 permissionState, j4_2 snackbarHost) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.permissionState = permissionState;
        this.snackbarHost = snackbarHost;
    }
}
