/*
 * Callback for a permission request result. It logs the Boolean. On a grant with a pending tune in
 * authState, it uses two UI states to choose between continuing with that tune, asking for input,
 * or marking the permission as denied. A false result, or a grant with no pending tune, changes
 * nothing.
 */
package app.auth;

import app.core.misc.e1_2;
import app.core.misc.f3_2;

public final class PermissionResultHandler implements ad.l_2 {
    public final ze.b_2 logger;
    public final bd.u_2 authState;
    public final ad.l_2 onGranted;
    public final f3_2 permissionState;
    public final f3_2 hasAuthState;
    public final e1_2 inputText;
    public final e1_2 grantedState;
    public final e1_2 deniedState;

    public PermissionResultHandler(ze.b_2 logger, bd.u_2 authState, ad.l_2 onGranted, f3_2 permissionState, f3_2 hasAuthState, e1_2 inputText, e1_2 grantedState, e1_2 deniedState) {
        this.logger = logger;
        this.authState = authState;
        this.onGranted = onGranted;
        this.permissionState = permissionState;
        this.hasAuthState = hasAuthState;
        this.inputText = inputText;
        this.grantedState = grantedState;
        this.deniedState = deniedState;
    }

    @Override
    public final Object e(Object obj) {
        // Unboxing throws NullPointerException if the callback receives null instead of a Boolean.
        boolean granted = (Boolean) obj;
        String str = "launchPermissionRequest result = " + granted;
        logger.k(str);
        if (granted) {
            model.PendingTune pendingTune = (model.PendingTune) authState.a;
            if (pendingTune != null) {
                Boolean perValue = (Boolean) ((state.UiState) permissionState.getValue()).getValue();
                // A null permission value counts as false and leads to the denied state.
                if (perValue != null ? perValue.booleanValue() : false) {
                    api.AuthResult authResult = (api.AuthResult) ((state.UiState) hasAuthState.getValue()).getValue();
                    // a missing result, or code 0 with a non-zero level, asks for input instead
                    boolean proceed = authResult != null ? !(authResult.code == 0 && authResult.level != 0) : false;
                    // For example, code 0 with level 0 proceeds. Code 2 with level 5 also
                    // proceeds, because only code 0 is checked against the level.
                    if (proceed) {
                        onGranted.e(new TuneItem(pendingTune.id, pendingTune.name));
                        // Clearing the pending tune means a later grant finds nothing to act on.
                        authState.a = null;
                    } else {
                        inputText.setValue("");
                        grantedState.setValue(Boolean.TRUE);
                    }
                } else {
                    deniedState.setValue(Boolean.TRUE);
                }
            }
        }
        return mc.w_2.a;
    }
}
