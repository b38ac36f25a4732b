package app.remote;

import app.continuation.ClientHolder;
import app.loading.ShareFlags;

import repository.RemoteRepository;

/**
 * The settings screen's view model: the reference pitches with the chosen one, the debug flags and
 * the settings store.
 */
public final class RemoteViewModel extends androidx.lifecycle.x0_2 {
    public final RemoteRepository repository;
    public final ShareFlags debugFlags;
    public final ClientHolder settings;

    public RemoteViewModel(RemoteRepository repository, ShareFlags debugFlags, ClientHolder settings) {
        this.repository = repository;
        this.debugFlags = debugFlags;
        this.settings = settings;
    }
}
