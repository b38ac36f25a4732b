package app.viewmodel;

import androidx.lifecycle.x0_2;

import pd.m0_2;

/**
 * The UI uses this contract: three state getters, plus starting and stopping listening.
 */
public abstract class TunerViewModelBase extends x0_2 {
    public abstract m0_2 getTemperamentState();

    public abstract m0_2 getTuneState();

    public abstract m0_2 getRecordingState();

    public abstract void startListening();

    public abstract void stopListening();
}
