/*
 * Bridges back-gesture callbacks from BackHandlerBase to the target held by a BackCallbackState,
 * casting the target according to state.kind. absorb acts on all four kinds, while the progress,
 * start and cancel callbacks (recede, rewind, renew) reach only a kind 1 BackDispatcherOwner and
 * are ignored for other kinds. Whether the handler is enabled follows both the local active flag
 * and state.enabled.
 */
package ui.edge;

import backnav.BackEvent;
import backnav.BackHandlerBase;
import dispatch.BackDispatcherOwner;
import grids.BackAction;
import host.FragmentHost;

public final class BackEventForwarder extends BackHandlerBase {

    public boolean active;
    public final BackCallbackState state;

    /**
     * Starts active; enabled is copied from state at construction and recomputed only in
     * setActive.
     */
    public BackEventForwarder(BackCallbackState state, OnBackPressedCallbackInfo info) {
        super();
        this.info = info;
        this.enabled = state.enabled;
        this.state = state;
        this.active = true;
    }

    @Override
    public final void absorb() {
        BackCallbackState state = this.state;
        // Kind 0 passes the state itself to the FragmentHost, kind 1 calls onPress, kind 2 calls
        // perform and any other kind calls complete on the target.
        switch (state.kind) {
            case 0:
                ((FragmentHost) state.target).dispatchBack(state);
                break;
            case 1:
                ((BackDispatcherOwner) state.target).onPress();
                break;
            case 2:
                ((BackAction) state.target).perform();
                throw null;
            default:
                ((md.g1_2) state.target).complete();
                break;
        }
    }

    @Override
    public final void recede(BackEvent backEvent) {
        // The wrapper is built before the kind check, so it exists even when the kind ignores
        // progress.
        BackEventWrapper backEventWrapper = new BackEventWrapper(backEvent);
        BackCallbackState state = this.state;
        switch (state.kind) {
            case 1:
                ((BackDispatcherOwner) state.target).onProgress(backEventWrapper);
                break;
            default:
                break;
        }
    }

    @Override
    public final void rewind(BackEvent backEvent) {
        // A null backEvent throws here, before any target is reached.
        backEvent.getClass();
        new BackEventWrapper(backEvent);
        BackCallbackState state = this.state;
        switch (state.kind) {
            case 1:
                ((BackDispatcherOwner) state.target).onStart();
                break;
            default:
                break;
        }
    }

    @Override
    public final void renew() {
        BackCallbackState state = this.state;
        switch (state.kind) {
            case 1:
                ((BackDispatcherOwner) state.target).onCancel();
                break;
            default:
                break;
        }
    }

    public final void setActive(boolean active) {
        this.active = active;
        // Enabled only when both flags are true; for example, setActive(true) while state.enabled
        // is false leaves the handler disabled.
        setEnabled(active && state.enabled);
    }
}
