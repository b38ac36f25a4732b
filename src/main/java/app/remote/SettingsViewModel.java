/*
 * Exposes five state flows, each started in the view model's scope with pd.s0_2.a and its own
 * initial value. Every change is written through settings.client.i as a transform of the current
 * AppSettings. items mirrors the repository. selected maps each settings emission through
 * ConfigMapper variant 0. fundamentalState finds the custom entry. sensitivityState and debug come
 * from ClientFlow variants 1 and 3.
 */
package app.remote;

import androidx.lifecycle.r0_2;

import app.continuation.ClientFlow;
import app.continuation.SettingsStore;
import app.continuation.SetFloatValueContinuation;
import app.continuation.SetStringFieldContinuation;
import app.core.misc.SuspendLambdaImpl;
import app.loading.ShareFlags;
import app.pitch3.ConfigMapper;
import app.proto.AppSettings;
import app.tuner.model.FundamentalEntity;

import com.google.protobuf.Int32Value;

import java.util.List;

import kotlin.coroutines.Continuation;

import md.b0_2;

import pd.m0_2;

import repository.FundamentalSettingsRepository;

import wrapper.RepositoryWrapper;

/**
 * The settings screen's view model: the reference pitches with the chosen one, the custom one's id,
 * the sensitivity and debug mode (the debug flags and the stored setting); each change is written
 * to the settings store.
 */
public final class SettingsViewModel extends androidx.lifecycle.x0_2 {
    public final FundamentalSettingsRepository repository;
    public final ShareFlags debugFlags;
    public final SettingsStore settings;
    public final m0_2 items;
    public final m0_2 selected;
    public final m0_2 fundamentalState;
    public final m0_2 sensitivityState;
    public final m0_2 debug;

    public SettingsViewModel(FundamentalSettingsRepository repository, ShareFlags debugFlags, SettingsStore settings) {
        this.repository = repository;
        this.debugFlags = debugFlags;
        this.settings = settings;
        this.items = pd.j.m(repository.items, r0_2.h(this), pd.s0_2.a, nc.p_2.a);
        // Until the mapper emits, selected is a blank FundamentalEntity, so the screen sees a
        // blank chosen id.
        this.selected = pd.j.m(pd.j.n(new ClientFlow(settings.client.getData(), settings, 0), new ConfigMapper(null, new RepositoryWrapper(repository), 0)),
                r0_2.h(this), pd.s0_2.a, new FundamentalEntity(0, "", "", ""));
        // The custom entry is the first one whose hertz is zero or below, and a blank id is used
        // when there is none. Example: hertz [440, 0, 0] gives the id of the entry at index 1.
        this.fundamentalState = pd.j.m(pd.j.n(repository.list, (list, next) -> {
            for (Object item : (List) list) {
                if (((FundamentalEntity) item).hertz <= 0) {
                    return new a7.FundamentalState(((FundamentalEntity) item).fundamentalId);
                }
            }
            return new a7.FundamentalState("");
        }), r0_2.h(this), pd.s0_2.a, new a7.FundamentalState(""));
        // Until the store emits, the sensitivity reads 0.5.
        this.sensitivityState = pd.j.m(new ClientFlow(settings.client.getData(), settings, 1), r0_2.h(this), pd.s0_2.a, new a7.SensitivityState(0.5F));
        this.debug = pd.j.m(new ClientFlow(debugFlags.isInitialized, settings, 3), r0_2.h(this), pd.s0_2.a, false);
    }

    public final void selectFundamental(String id) {
        update(new SetStringFieldContinuation(id, null, 0));
    }

    /** The custom entry takes the hertz and becomes the chosen one. */
    public final void setCustomFundamental(String id, int hertz) {
        // Hertz and id are set in one transform, so both change in a single write.
        update((current, next) -> ((AppSettings) current).toBuilder().setCustomHertz(Int32Value.of(hertz)).setFundamentalId(id).build());
    }

    public final void setSensitivity(float value) {
        update(new SetFloatValueContinuation(value, null));
    }

    /** The reference pitch, the custom hertz and the sensitivity go back to their defaults. */
    public final void reset() {
        update(new SuspendLambdaImpl(2, null, 3));
    }

    private void update(ad.p_2 transform) {
        // Each change launches its own coroutine in the view model's scope and is not awaited, so
        // the setter returns before the write is done.
        b0_2.x(r0_2.h(this), null, (scope, next) -> settings.client.i(transform, (Continuation) next), 3);
    }
}
