package A4;

import app.buddy.consumable.ConsumptionRepository;

/** Holds one ConsumptionRepository: the consumption records of the health tab. Every variant stores it the same way. */
public final class ListSource {
    public final ConsumptionRepository repository;

    public ListSource(ConsumptionRepository repository, int variant) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
