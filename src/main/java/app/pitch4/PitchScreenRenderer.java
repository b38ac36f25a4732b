/*
 * Restart callback that PitchScreen stores in its scope. It holds every PitchScreen argument plus
 * the three flag ints, and its j method calls PitchScreen again with them and the composer it
 * receives. Because the arguments are captured once, a replay uses the values from the run that
 * created it.
 */
package app.pitch4;

import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.tuner.model.FundamentalEntity;

import ad.l_2;
import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

import java.util.List;

import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;

/**
 * Replays PitchScreen with the captured arguments.
 */
public final class PitchScreenRenderer implements p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $debug;
    public final l_2 $consumer;
    public final List $keys;
    public final List $rows;
    public final PitchMode $mode;
    public final TuneUiModel $pitchInfo;
    public final int $index;
    public final float $scale;
    public final r_2 $modifier;
    public final Pitch $pitch;
    public final FundamentalEntity $tuningConfig;
    public final ProgressState $progressState;

    public PitchScreenRenderer(boolean z, float f, ProgressState progressState, Pitch pitch, TuneUiModel tuneUiModel, List list, PitchMode pitchMode, List list2, int i, FundamentalEntity tuningConfig, l_2 consumer, r_2 modifier, int i2, int i3, int i4) {
        this.$debug = z;
        this.$scale = f;
        this.$progressState = progressState;
        this.$pitch = pitch;
        this.$pitchInfo = tuneUiModel;
        this.$rows = list;
        this.$mode = pitchMode;
        this.$keys = list2;
        this.$index = i;
        this.$tuningConfig = tuningConfig;
        this.$consumer = consumer;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and then ignored. Only $$changed gets bit 1 set before
        // v_2.G, $$changed1 passes through G as it is, and $$default is passed raw, so the
        // modifier default behaves as it did on the first call.
        PitchScreenKt.PitchScreen(this.$debug, this.$scale, this.$progressState, this.$pitch, this.$pitchInfo, this.$rows, this.$mode, this.$keys, this.$index, this.$tuningConfig, this.$consumer, this.$modifier, composer, v_2.G(this.$$changed | 1), v_2.G(this.$$changed1), this.$$default);
        return w_2.a;
    }
}
