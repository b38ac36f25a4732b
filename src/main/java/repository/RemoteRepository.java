package repository;

import app.continuation.ClientHolder;

import data.FundamentalRepository;

/**
 * The reference pitches together with the settings store, which records the chosen one.
 */
public final class RemoteRepository {
    public final FundamentalRepository fundamentals;
    public final ClientHolder settings;

    public RemoteRepository(FundamentalRepository fundamentals, ClientHolder settings) {
        this.fundamentals = fundamentals;
        this.settings = settings;
    }
}
