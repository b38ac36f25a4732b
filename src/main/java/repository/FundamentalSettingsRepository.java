/*
 * The constructor assembles two flows from the repository and the settings store and publishes
 * them as fields; items is built on top of list.
 */
package repository;

import app.continuation.ClientFlow;
import app.continuation.SettingsStore;
import app.continuation.ReadFlow;
import app.coroutine.ResumableLambda;
import app.login2.AuthSuspendLambda;

import data.FundamentalRepository;
import data.MappedFlow;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The reference pitches together with the settings store, which records the chosen one. list: the
 * fundamental table's rows, loaded (and checked) when a collection starts; items: the same with the
 * custom entry (hertz 0 or less) taking the stored custom hertz.
 */
public final class FundamentalSettingsRepository {
    public final FundamentalRepository fundamentals;
    public final SettingsStore settings;
    public final pd.g list;
    public final pd.g items;

    public FundamentalSettingsRepository(FundamentalRepository fundamentals, SettingsStore settings) {
        this.fundamentals = fundamentals;
        this.settings = settings;
        // pd.o_2 joins a ResumableLambda of kind 3 over the repository with the repository's items
        // passed through ReadFlow kind 4 and MappedFlow kind 0.
        this.list = new pd.o_2(new ResumableLambda(fundamentals, null, 3), new MappedFlow(new ReadFlow(fundamentals.items, 4), 0));
        // FlowKt.combine emits only once both list and the settings data have emitted, then again
        // on each new value from either.
        this.items = pd.g.of(FlowKt.combine(list, new ClientFlow(settings.client.getData(), settings, 2), new AuthSuspendLambda(3, null, 0)));
    }
}
