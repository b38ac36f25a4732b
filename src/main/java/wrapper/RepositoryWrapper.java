/*
 * Holds one FundamentalSettingsRepository reference, fixed at construction, and has no logic of
 * its own.
 */
package wrapper;

import repository.FundamentalSettingsRepository;

/**
 * Hands the reference-pitch repository to the view models.
 */
public final class RepositoryWrapper {
    public final FundamentalSettingsRepository repository;

    public RepositoryWrapper(FundamentalSettingsRepository repository) {
        this.repository = repository;
    }
}
