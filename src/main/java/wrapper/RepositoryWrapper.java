package wrapper;

import repository.RemoteRepository;

/**
 * Hands the reference-pitch repository to the view models.
 */
public final class RepositoryWrapper {
    public final RemoteRepository repository;

    public RepositoryWrapper(RemoteRepository repository) {
        this.repository = repository;
    }
}
