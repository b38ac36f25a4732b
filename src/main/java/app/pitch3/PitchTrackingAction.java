/*
 * Two handlers run for each detected Pitch, chosen by kind. Kind 0 selects the key whose min/max
 * range holds the pitch, and does so only in Auto mode. Kind 1 scores the pitch against the
 * selected key's bounds and updates the hit counts, the gauge state and the needle factor on the
 * view model. j makes a fresh instance through l that holds the sample and runs its q at once.
 * Both kinds act only on pitched samples with a probability of at least 0.9.
 */
package app.pitch3;

import java.util.Collection;
import java.util.List;

import app.pitch.Pitch;
import app.pitch.PitchMode;

import mc.w_2;

import pd.a1_2;
import pd.m0_2;

import tuner.ui.Flat;
import tuner.ui.InTune;
import tuner.ui.KeyResultUiModel;
import tuner.ui.KeyUiModel;
import tuner.ui.PitchFactorUiModel;
import tuner.ui.ProgressState;
import tuner.ui.Sharp;
import tuner.ui.TuneUiModel;

public final class PitchTrackingAction extends sc.i_2 implements ad.p_2 {

    /**
     * The Pitch this instance handles. Only l sets it, and only on a freshly built instance.
     */
    public Object sample;
    /**
     * 0 means auto key selection; any other value means hit tracking.
     */
    public final int kind;
    public final PitchViewModel viewModel;

    public PitchTrackingAction(final PitchViewModel viewModel, final qc.c_2 completion, final int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object sample, final Object completion) {
        final int kind = this.kind;
        final Pitch pitch = (Pitch) sample;
        final qc.c_2 continuation = (qc.c_2) completion;
        // The two branches are identical: the new instance's q runs synchronously and unit is
        // returned whatever q yields.
        switch (kind) {
            case 0: {
                final PitchTrackingAction action = (PitchTrackingAction) this.l(pitch, continuation);
                final w_2 unit = w_2.a;
                action.q(unit);
                return unit;
            }
            default: {
                final PitchTrackingAction action = (PitchTrackingAction) this.l(pitch, continuation);
                final w_2 unit = w_2.a;
                action.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(final Object object) {
        final int kind = this.kind;
        final w_2 unit = w_2.a;
        final PitchViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final Pitch pitch = (Pitch) this.sample;
                mc.a_2.f(object);
                // In Manual mode, or any mode other than Auto, the selection is left untouched.
                if (viewModel.modeState.a.getValue() == PitchMode.Auto) {
                    final List keys = ((TuneUiModel) viewModel.trackState.a.getValue()).keys;
                    int index;
                    // index of the first key whose range holds a confident pitch, else -1
                    search: {
                        if (pitch.pitched) {
                            final float probability = pitch.probability;
                            if (!(probability < 0.9F)) {
                                index = 0;
                                // Keys are scanned in list order and the first range that holds
                                // the pitch wins, with both bounds inclusive. For example, ranges
                                // [80, 85] and [85, 90] with 85 Hz give index 0.
                                for (final KeyUiModel key : (List<KeyUiModel>) keys) {
                                    final double min = key.min;
                                    final double max = key.max;
                                    final double hertz = pitch.hertz;
                                    if (min <= hertz && hertz <= max) {
                                        break search;
                                    }
                                    index++;
                                }
                            }
                        }
                        // Reached for an unpitched or low-probability sample, or when no range
                        // holds it. A match breaks out of the block before this line, so its index
                        // is kept.
                        index = -1;
                    }
                    // -1 leaves the current selection as it is.
                    if (index >= 0) {
                        viewModel.selectIndex(index);
                    }
                }
                return unit;
            }
            default: {
                final Pitch pitch = (Pitch) this.sample;
                mc.a_2.f(object);
                if (pitch.pitched) {
                    final float probability = pitch.probability;
                    if (probability >= 0.9F) {
                        final a1_2 gaugeState = viewModel.gaugeState;
                        final a1_2 hitCounts = viewModel.hitCounts;
                        final m0_2 trackState = viewModel.trackState;
                        final List keys = ((TuneUiModel) trackState.a.getValue()).keys;
                        final a1_2 selectedIndex = viewModel.selectedIndex;
                        // The selected index must be a valid position in keys, otherwise get
                        // throws IndexOutOfBoundsException.
                        final KeyUiModel key = (KeyUiModel) keys.get(((Number) selectedIndex.getValue()).intValue());
                        final mc.l_2 upperBound = key.upperBound;
                        final mc.l_2 lowerBound = key.lowerBound;
                        // Scoring uses lowerBound and upperBound, not the min and max used for
                        // auto selection.
                        final double lower = ((Number) lowerBound.getValue()).doubleValue();
                        final double upper = ((Number) upperBound.getValue()).doubleValue();
                        final float hertz = pitch.hertz;
                        final double frequency = hertz;
                        // With inclusive bounds and lower no greater than upper, exactly one of
                        // the three flags is true. For example, bounds 438 to 442 and a pitch of
                        // 445 Hz give tooHigh.
                        final boolean inRange = lower <= frequency && frequency <= upper;
                        final boolean tooHigh = frequency > ((Number) upperBound.getValue()).doubleValue();
                        final boolean tooLow = frequency < ((Number) lowerBound.getValue()).doubleValue();
                        if (inRange) {
                            // The counts are copied into a new list, the selected entry is
                            // replaced, and the new list is published through hitCounts.i. The
                            // list read from hitCounts is never changed in place.
                            final oc.b_2 updatedCounts = n5.q_2.r();
                            updatedCounts.addAll((Collection) hitCounts.getValue());
                            final int position = ((Number) selectedIndex.getValue()).intValue();
                            // For example, a selected key with 2 correct hits now gets 3.
                            final int hits = ((KeyResultUiModel) ((List) hitCounts.getValue()).get(((Number) selectedIndex.getValue()).intValue())).correct + 1;
                            updatedCounts.set(position, new KeyResultUiModel(hits));
                            hitCounts.i(n5.q_2.l(updatedCounts));
                            final InTune inTune = new InTune(hertz);
                            gaugeState.j(null, inTune);
                        } else if (tooHigh) {
                            final Sharp sharp = new Sharp(hertz);
                            gaugeState.j(null, sharp);
                        } else if (tooLow) {
                            final Flat flat = new Flat(hertz);
                            gaugeState.j(null, flat);
                        }
                        // The key and gauge are read again after the update, so the needle follows
                        // the gauge value just set.
                        final KeyUiModel currentKey = (KeyUiModel) ((TuneUiModel) trackState.a.getValue()).keys.get(((Number) selectedIndex.getValue()).intValue());
                        final float gaugeHertz = ((ProgressState) gaugeState.getValue()).hertz;
                        final double standard = currentKey.standard;
                        final double value = gaugeHertz;
                        // offset from the standard pitch, scaled by the distance to the neighbouring scale step
                        final double factor = value > standard ? (value - standard) / (currentKey.nextScale - standard) : (value - standard) / (standard - currentKey.preScale);
                        final a1_2 needle = viewModel.needle;
                        final PitchFactorUiModel needleValue = new PitchFactorUiModel((float) factor);
                        needle.j(null, needleValue);
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final qc.c_2 l(final Object sample, final qc.c_2 completion) {
        // Any kind other than 0 produces a kind 1 instance.
        switch (this.kind) {
            case 0: {
                final PitchTrackingAction pitchTrackingAction = new PitchTrackingAction(this.viewModel, completion, 0);
                pitchTrackingAction.sample = sample;
                return pitchTrackingAction;
            }
            default: {
                final PitchTrackingAction pitchTrackingAction = new PitchTrackingAction(this.viewModel, completion, 1);
                pitchTrackingAction.sample = sample;
                return pitchTrackingAction;
            }
        }
    }
}
