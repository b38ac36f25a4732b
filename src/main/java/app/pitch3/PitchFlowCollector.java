/*
 * A flow collector that maps each emitted Lifecycle.Event to a detector call on the view model it
 * holds.
 */
package app.pitch3;

import androidx.lifecycle.Lifecycle;

/**
 * Collects the pitch screen's lifecycle events: the detector is set up when the screen starts and
 * stopped when it stops or is destroyed.
 */
public final class PitchFlowCollector implements pd.h_2 {
    public final PitchViewModelBase viewModel;

    public PitchFlowCollector(PitchViewModelBase viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, qc.c_2 continuation) {
        // ON_START starts the detector. ON_STOP and ON_DESTROY both stop it, so a destroy without
        // an earlier stop still stops it. All other events, ON_RESUME and ON_PAUSE included, are
        // ignored.
        if (value == Lifecycle.Event.ON_START) {
            viewModel.startDetector();
        } else if (value == Lifecycle.Event.ON_STOP || value == Lifecycle.Event.ON_DESTROY) {
            viewModel.stopDetector();
        }
        return mc.w_2.a;
    }
}
