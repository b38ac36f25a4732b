/*
 * Holds the backend's cached answers and the logger, together with a network data source that each
 * repository builds for itself. Source turns the data store's data into a flow and maps it through
 * ReadFlow kind 2, which passes each value on unchanged.
 */
package app.continuation;

/**
 * The backend session: the trial and licence answers cached in backend.json (source) and the
 * logger of the auth steps.
 */
public final class AuthRepository {
    public final Source source;
    public final ze.b_2 logger;
    /** The backend's HTTP side (register and expiry calls). */
    public final app.network.NetworkDataSource api = new app.network.NetworkDataSource(new app.client.Client());

    public AuthRepository(w4.x_2 store, ze.b_2 logger) {
        this.source = new Source(store);
        this.logger = logger;
    }

    /** backend.json: flow gives each stored AuthCache as it changes. */
    public static final class Source {
        public final w4.x_2 dataStore;
        public final ReadFlow flow;

        public Source(w4.x_2 dataStore) {
            this.dataStore = dataStore;
            this.flow = new ReadFlow(pd.g.of(dataStore.getData()), 2);
        }
    }
}
