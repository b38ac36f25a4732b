/*
 * Composable slot content that PitchScreen hands to its scaffold. d unpacks the padding values,
 * the composer and the flag int, then calls invoke. invoke works out whether the padding changed.
 * If composer.O lets it run, it lays out a column padded at the top by paddingValues.d() and
 * reuses a remembered PitchScreenBody, building a new one only when some input changed. If
 * composer.O says no, composer.R runs instead.
 */
package app.pitch4;

import a0.c_2;
import a0.e_2;
import a0.i_2;
import a0.k_2;
import app.dispatch.n2_2;
import a0.w_2;
import app.dispatch.x1_2;

import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.tuner.model.FundamentalEntity;

import ad.l_2;
import ad.q_2;

import b1.o_2;
import app.core.misc.u_2;

import p1.r_2;

import java.util.List;

import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;

/**
 * Holds every PitchScreen argument for building PitchScreenBody; content holds the consumer.
 */
public final class PitchScreenContent implements q_2 {
    public final l_2 content;
    public final boolean debug;
    public final List keys;
    public final PitchMode mode;
    public final TuneUiModel pitchInfo;
    public final int index;
    public final List rows;
    public final float scale;
    public final Pitch pitch;
    public final FundamentalEntity tuningConfig;
    public final ProgressState progressState;

    public PitchScreenContent(PitchMode pitchMode, List list, l_2 consumer, TuneUiModel tuneUiModel, List list2, int i, boolean z, Pitch pitch, FundamentalEntity tuningConfig, ProgressState progressState, float f) {
        this.mode = pitchMode;
        this.keys = list;
        this.content = consumer;
        this.pitchInfo = tuneUiModel;
        this.rows = list2;
        this.index = i;
        this.debug = z;
        this.pitch = pitch;
        this.tuningConfig = tuningConfig;
        this.progressState = progressState;
        this.scale = f;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        return invoke((x1_2) obj, (u_2) obj2, ((Number) obj3).intValue());
    }

    public final mc.w_2 invoke(x1_2 paddingValues, u_2 composer, int i) {
        // The padding's change bits are filled in only when the caller left bits 2 and 4 clear:
        // for i = 0, a changed padding gives i = 4, otherwise i = 2.
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18, for example i = 18; bit 1 goes
        // in as the first argument.
        if (composer.O(i & 1, (i & 19) != 18)) {
            r_2 modifier = e_2.y(n2_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
            p1.h_2 alignment = p1.c_2.n;
            w_2 arrangement = k_2.a;
            i_2 verticalArrangement = new i_2(0, false, new c_2(0));
            // The plain | operator runs every composer comparison, never stopping at the first
            // true one; the last term is true when the padding bits equal 4.
            boolean invalid = composer.d(this.mode.ordinal()) | composer.h(this.keys) | composer.f(this.content) | composer.h(this.pitchInfo) | composer.h(this.rows) | composer.d(this.index) | composer.g(this.debug) | composer.h(this.pitch) | composer.h(this.tuningConfig) | composer.f(this.progressState) | composer.c(this.scale) | ((i & 14) == 4);
            PitchMode pitchMode = this.mode;
            List list = this.keys;
            l_2 consumer = this.content;
            TuneUiModel tuneUiModel = this.pitchInfo;
            List list2 = this.rows;
            int i2 = this.index;
            boolean z = this.debug;
            Pitch pitch = this.pitch;
            FundamentalEntity tuningConfig = this.tuningConfig;
            ProgressState progressState = this.progressState;
            float f = this.scale;
            Object remembered = composer.L();
            // composer.L gives back the value stored by the last i0 call; o_2.a means nothing was
            // stored yet, so the body is also built on the first pass.
            if (invalid || remembered == o_2.a) {
                remembered = new PitchScreenBody(tuneUiModel, z, pitchMode, list, consumer, list2, i2, pitch, tuningConfig, progressState, f, paddingValues);
                composer.i0(remembered);
            }
            // The remembered PitchScreenBody is passed in as the column's item builder, together
            // with the alignment, modifier and vertical arrangement made above.
            bf.j.e(221184, 462, verticalArrangement, null, (l_2) remembered, composer, null, alignment, modifier, null, null, false);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }
}
