/*
 * Renders the pitch screen and its title bar. PitchScreen packs two change bits per argument into
 * dirty and dirty1. Unless every argument reads unchanged, it calls k3_2.a with a top bar and a
 * PitchScreenContent body; otherwise composer.R runs. In both cases it then stores a
 * PitchScreenRenderer in the restart scope, so the same arguments can be replayed. PitchTitleBar
 * builds title, navigation and action slots for FlowWrapper.a and stores a ComposeLambda the same
 * way.
 */
package app.pitch4;

import app.dispatch.v2_2;
import app.dispatch.x_2;

import app.login.ComposeLambda;
import app.login.TextLambda;
import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.scanner.ui.FlowWrapper;
import app.settings.ScreenContentLambda;
import app.tuner.model.FundamentalEntity;

import ad.l_2;

import app.core.misc.i3;
import app.core.misc.u_2;
import app.core.misc.z1_2;

import j1.d_2;
import j1.e_2;

import java.util.List;

import p1.o_2;
import p1.r_2;

import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;

import y0.k3_2;

public abstract class PitchScreenKt {
    /**
     * A shared piece of content that PitchScreenBody adds as the Decoration item.
     */
    public static final d_2 PitchScreenDefaults = new d_2(new v2_2(23), false, 1377967853);

    public static final void PitchScreen(final boolean debug, final float scale, final ProgressState progressState,
            final Pitch pitch, final TuneUiModel pitchInfo, final List rows, final PitchMode mode, final List keys,
            final int index, final FundamentalEntity tuningConfig, final l_2 consumer, r_2 modifier, u_2 composer,
            final int changed, final int changed1, final int defaults) {
        composer.Z(-2070602755);
        // Each argument takes a bit pair, and the higher bit means composer saw a change: debug
        // 4/2, scale 32/16, progressState 256/128 and so on. Only debug's pair is skipped when the
        // caller already set bits 2 and 4.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(debug) ? 4 : 2) : changed)
                | (composer.c(scale) ? 32 : 16) | (composer.f(progressState) ? 256 : 128)
                | (composer.h(pitch) ? 2048 : 1024) | (composer.h(pitchInfo) ? 16384 : 8192)
                | (composer.h(rows) ? 131072 : 65536) | (composer.d(mode.ordinal()) ? 1048576 : 524288)
                | (composer.h(keys) ? 8388608 : 4194304);
        // The index pair, 67108864/33554432, is computed only when the caller left those two bits
        // clear; tuningConfig's pair is always added.
        dirty = ((changed & 0x6000000) == 0 ? dirty | (composer.d(index) ? 67108864 : 33554432) : dirty)
                | (composer.h(tuningConfig) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(consumer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Set when no modifier was passed by the caller.
        boolean modifierDefault = (defaults & 0x800) != 0;
        r_2 currentModifier = modifier;
        if (modifierDefault) {
            // With no modifier passed, both modifier bits are set, so the passed value is never
            // compared.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        // The body runs unless dirty masked by 0x12492493 equals 306783378 (0x12492492) and dirty1
        // & 0x13 equals 18, which means every pair holds only its lower bit.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // A defaulted modifier resolves to o_2.a, and that value is also what the restart
            // callback later captures.
            currentModifier = modifierDefault ? o_2.a : currentModifier;
            k3_2.a(currentModifier, e_2.c(-1230484287, new x_2(27, pitchInfo, consumer), composer), null, null, null,
                    0, 0L, 0L, null,
                    e_2.c(1777686668, new PitchScreenContent(mode, keys, consumer, pitchInfo, rows, index, debug,
                            pitch, tuningConfig, progressState, scale), composer),
                    composer, dirty1 >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.R();
        }
        // r may return null; only a non-null scope gets the replay callback.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PitchScreenRenderer(debug, scale, progressState, pitch, pitchInfo, rows, mode, keys, index,
                    tuningConfig, consumer, currentModifier, changed, changed1, defaults);
        }
    }

    public static final void PitchTitleBar(final r_2 modifier, final String title, final l_2 consumer, u_2 composer, final int changed) {
        composer.Z(-1660945033);
        // 48 is always set, and in the branch that runs, the title bar uses o_2.a rather than the
        // passed modifier.
        int dirty = changed | 48 | (composer.f(title) ? 256 : 128) | (composer.h(consumer) ? 2048 : 1024);
        r_2 currentModifier;
        // The body is skipped only when dirty & 0x491 equals 1168, which is 0x490.
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            d_2 titleContent = e_2.c(-1202944406, new TextLambda(title, 5), composer);
            d_2 navigationContent = e_2.c(-1010013205, new i3(10, consumer), composer);
            d_2 actionsContent = e_2.c(289384724, new ScreenContentLambda(7, consumer), composer);
            o_2 companion = o_2.a;
            FlowWrapper.a(companion, titleContent, navigationContent, actionsContent, null, null, composer, 3510, 112);
            currentModifier = companion;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The replay stores whichever modifier was chosen above, together with the title, the
            // consumer and the original flags.
            scope.d = new ComposeLambda(currentModifier, (Object) title, (Object) consumer, changed, 8);
        }
    }
}
