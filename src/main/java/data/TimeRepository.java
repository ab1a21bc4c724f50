package data;

import app.buddy.consumable.ConsumableRepository;

/** Use case of the consumption sheet that reads the consumable (its measure type): the consumable repository. */
public final class TimeRepository {
    public final ConsumableRepository repository;

    public TimeRepository(ConsumableRepository repository, int variant) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
