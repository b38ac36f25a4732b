/*
 * Clears the requester's launcher when a disposable effect leaves composition.
 */
package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

import app.permission.PermissionRequester;

/**
 * Disposes a permission requester's launcher effect: the requester forgets the launcher.
 */
public final class LauncherDisposer implements DisposableEffectResult {
    public final PermissionRequester requester;
    public final int kind;

    public LauncherDisposer(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // After this the requester's launcher field is null, so any later use of it by the
        // requester has to handle null.
        requester.launcher = null;
    }
}
