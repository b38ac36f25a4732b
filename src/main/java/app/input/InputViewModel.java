/*
 * A view model holding only the settings store that text typed by the user is written into.
 */
package app.input;

import app.continuation.SettingsStore;

/**
 * A view model that writes a text typed by the user into the settings store (ContinuationLambda
 * kind 23 stores it as the tuning id).
 */
public final class InputViewModel extends androidx.lifecycle.x0_2 {
    public final SettingsStore container;

    public InputViewModel(SettingsStore container) {
        this.container = container;
    }
}
