/*
 * Binds PitchViewModel to PitchScreen. Ten view-model flows are turned into composition state and
 * their current values are passed to the screen. Lifecycle effects tie the view model and the
 * click listener to the screen's lifecycle. One remembered consumer sends every control action
 * through onAction. The consumer is rebuilt only when the listener, the view model or the click
 * listener changes, so otherwise PitchScreen gets the same callback object on each pass.
 */
package app.pitch4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.core.misc.e1_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.image.pipeline.DispatchLambda;
import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.pitch3.DetailEvent;
import app.pitch3.PitchViewModel;
import app.tuner.model.FundamentalEntity;

import java.util.List;

import tuner.ui.PitchFactorUiModel;
import tuner.ui.ProgressState;
import tuner.ui.PullAction;
import tuner.ui.TuneUiModel;

/**
 * The pitch screen's destination: shows the view model's state on PitchScreen, runs the detector
 * while the screen is resumed, and turns the controls' actions into view-model calls
 * (back goes to the route table's listener as DetailEvent.BACK).
 */
public abstract class PitchScreenHost {

    public static final void PitchRoute(final ad.l_2 listener, final PitchViewModel viewModel, u_2 composer, final int changed) {
        composer.Z(-1208469515);
        // Fresh checks for both parameters are ORed into changed on every call, whatever changed
        // already holds: f for the listener, h for the view model.
        int dirty = changed | (composer.f(listener) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 0x13 is 19. The screen is skipped only when the slots give 2 and 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 running = v6.b_2.m(viewModel.getRunning(), composer);
            e1_2 needle = v6.b_2.m(viewModel.getNeedle(), composer);
            e1_2 gauge = v6.b_2.m(viewModel.getGaugeState(), composer);
            e1_2 pitch = v6.b_2.m(viewModel.getPitchReading(), composer);
            e1_2 track = v6.b_2.m(viewModel.getTrackState(), composer);
            e1_2 hitCounts = v6.b_2.m(viewModel.getHitCounts(), composer);
            e1_2 mode = v6.b_2.m(viewModel.getModeState(), composer);
            e1_2 modeOptions = v6.b_2.m(viewModel.getModeOptions(), composer);
            e1_2 selectedIndex = v6.b_2.m(viewModel.getSelectedIndex(), composer);
            e1_2 fundamental = v6.b_2.m(viewModel.getFundamental(), composer);
            // The detector listens while the screen is resumed (DispatchLambda 23 starts it, its
            // PitchViewModelHolder stops it on pause or when the screen leaves), and the screen's
            // analytics page span lasts while it is started (DispatchLambda 22).
            LifecycleOwner owner = (LifecycleOwner) composer.real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The resume effect is keyed on viewModel, so a new view model restarts it. Its block
            // wraps the lifecycle in h5.e_2 and passes it to DispatchLambda variant 23.
            LifecycleEffectKt.LifecycleResumeEffect(viewModel, owner, scope -> (LifecyclePauseOrDisposeEffectResult)
                    new DispatchLambda(viewModel, 23).e(new h5.e_2(scope.getLifecycle())), composer.real, 0, 0);
            // the screen's own trial check, once for its view model
            app.core.misc.v_2.g(viewModel, null, (ad.p_2) (coroutine, continuation) -> {
                viewModel.launchPitchLoop();
                return mc.w_2.a;
            }, composer);
            // The click listener is read from g9.LocalClickListener. It serves both as the start
            // effect's key and as part of the consumer's rebuild check.
            app.click.ClickListener clicks = (app.click.ClickListener) composer.j(g9.LocalClickListener.a);
            LifecycleEffectKt.LifecycleStartEffect(clicks, owner, scope -> (LifecycleStopOrDisposeEffectResult)
                    new DispatchLambda(clicks, 22).e(new h5.f_2(scope.getLifecycle())), composer.real, 0, 0);
            boolean invalid = composer.f(listener) | composer.h(viewModel) | composer.f(clicks);
            Object consumer = composer.L();
            // The consumer is built on the first pass, when the slot still holds b1.o_2.a, and
            // again whenever one of its three inputs reports a change.
            if (invalid || consumer == b1.o_2.a) {
                consumer = (ad.l_2) action -> {
                    onAction(action, listener, viewModel, clicks);
                    return mc.w_2.a;
                };
                composer.i0(consumer);
            }
            // Each state's current value is cast to the type the screen expects. The needle state
            // is opened to its value field before it is passed.
            PitchScreenKt.PitchScreen((Boolean) running.getValue(), ((PitchFactorUiModel) needle.getValue()).value,
                    (ProgressState) gauge.getValue(), (Pitch) pitch.getValue(), (TuneUiModel) track.getValue(),
                    (List) hitCounts.getValue(), (PitchMode) mode.getValue(), (List) modeOptions.getValue(),
                    (Integer) selectedIndex.getValue(), (FundamentalEntity) fundamental.getValue(), (ad.l_2) consumer,
                    null, composer, 0, 0, 0x800);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda runs PitchRoute again with changed | 1 passed through v_2.G.
            scope.d = (ad.p_2) (c, ch) -> {
                PitchRoute(listener, viewModel, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }

    /** A control's action: a key, a mode (counted by the analytics), refresh (start over) or up (back). */
    static void onAction(Object action, ad.l_2 listener, PitchViewModel viewModel, app.click.ClickListener clicks) {
        // Only one level of ActionControl is unwrapped. An inner action that is itself an
        // ActionControl matches no branch and is ignored.
        if (action instanceof ActionControl) {
            action = ((ActionControl) action).action;
        }
        if (action instanceof KeyControl) {
            viewModel.selectIndex(((KeyControl) action).index);
        } else if (action instanceof PitchModeControl) {
            PitchMode mode = ((PitchModeControl) action).mode;
            // The click is logged before the mode changes. Any mode other than Manual is logged as
            // automatic.
            clicks.onClick(mode == PitchMode.Manual ? app.click.ClickEvent.ClickManualPitchMode
                    : app.click.ClickEvent.ClickAutomaticPitchMode);
            viewModel.setMode(mode);
        } else if (action == PullAction.Refresh) {
            viewModel.reset();
        } else if (action == PullAction.Up) {
            listener.e(DetailEvent.BACK);
        }
    }
}
