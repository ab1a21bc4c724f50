package A4;

import app.buddy.consumable.PelveRixRepository;

/** Holds one PelveRixRepository: the buddy consumables and reminders of the health tab. Every variant stores it the same way. */
public final class RepositoryProvider {
    public final PelveRixRepository repository;

    public RepositoryProvider(PelveRixRepository repository, int variant) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
