package app.repository;

import app.buddy.consumable.PelveRixRepository;

/**
 * Use case of the buddy-consumable screen over the PelveRix repository (the buddy's consumables,
 * their recommended amounts and reminders).
 */
public final class RepositoryProvider {
    public final PelveRixRepository repository;

    public RepositoryProvider(PelveRixRepository repository, int kind) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
