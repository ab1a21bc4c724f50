package data;

import app.buddy.consumable.BuddyRepository;

/** Use case of the consumption sheet that records a consumption: the consumption repository. */
public final class DateRepository {
    public final BuddyRepository repository;

    public DateRepository(BuddyRepository repository, int variant) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
