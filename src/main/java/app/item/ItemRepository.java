package app.item;

import app.buddy.consumable.ConsumableRepository;

/**
 * Use case of the consumables list over the consumable repository: kind 0 lists the consumables of
 * a type (observeConsumablesByType), kind 1 deletes one (clearConsumption).
 */
public final class ItemRepository {
    public final ConsumableRepository dataSource;

    public ItemRepository(ConsumableRepository dataSource, int kind) {
        W9.k_2.e(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
