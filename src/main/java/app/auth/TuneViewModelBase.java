package app.auth;

import androidx.lifecycle.x0_2;

import pd.a1_2;
import pd.m0_2;

/**
 * Contract the UI uses: readable state flows plus the login, code and log-out actions.
 */
public abstract class TuneViewModelBase extends x0_2 {
    public abstract a1_2 getEvents();

    public abstract m0_2 getLoginState();

    public abstract m0_2 getSavingState();

    public abstract m0_2 getSettingState();

    public abstract m0_2 getConnectionState();

    public abstract void startLogin();

    public abstract void selectTune(String tuneId);

    public abstract void logOut();

    /** The privacy statement's consent: stored in the settings (the setting state then holds it). */
    public abstract void refresh();

    public abstract m0_2 getTuneList();
}
