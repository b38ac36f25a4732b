/*
 * A flow over the settings store whose kind, fixed at construction, picks how each upstream value
 * reaches the collector. The choice is made each time a.collect runs, so every collection
 * subscribes to upstream anew. Kinds 1 and 4 route values through ProtoValueHandler with the
 * container. Kind 3 merges upstream with the container's own data.
 */
package app.continuation;

import app.proto.AppSettings;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings store's values as they change. Kind 0: each stored settings message as read; 1: the
 * sensitivity's state (the stored factor, 0.5 when unset); 2: the custom reference pitch's hertz,
 * null when unset; 3: debug mode, on while the upstream flag (the force-debug extra) or the stored
 * debug setting is; 4: the install's client id (made and stored when there is none).
 */
public final class ClientFlow implements pd.g {
    public final pd.g upstream;
    public final SettingsStore container;
    public final int kind;

    public ClientFlow(kotlinx.coroutines.flow.Flow upstream, SettingsStore container, int kind) {
        this.upstream = pd.g.of(upstream);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        switch (kind) {
            case 0:
                return upstream.a(collector, continuation);
            case 1:
                // Values reaching this inner collector are cast to Float and each is wrapped in a
                // SensitivityState before it is emitted.
                return upstream.a(pd.h_2.of(new ProtoValueHandler((pd.h_2) (value, next) -> collector.h(new a7.SensitivityState((Float) value), next),
                        container, 0)), continuation);
            case 2:
                return upstream.a((value, next) -> {
                    AppSettings settings = (AppSettings) value;
                    return collector.h(settings.hasCustomHertz() ? settings.getCustomHertz().getValue() : null, next);
                }, continuation);
            case 3:
                // combine emits only once both inputs have a value, then on each change of either;
                // the result is true when the forced flag or the stored debug bit is true.
                return pd.g.of(FlowKt.combine(upstream, container.client.getData(),
                        (ad.q_2) (forced, settings, next) -> (Boolean) forced || ((AppSettings) settings).getDebug())).a(collector, continuation);
            case 4:
                return upstream.a(pd.h_2.of(new ProtoValueHandler(collector, container, 1)), continuation);
            // A kind outside 0-4 fails at collection time, not at construction.
            default:
                throw new IllegalArgumentException("client flow " + kind);
        }
    }
}
