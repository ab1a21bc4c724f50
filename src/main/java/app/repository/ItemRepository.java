package app.repository;

import app.buddy.consumable.ConsumableRepository;

/**
 * Use case of the consumable editor over the consumable repository: kind 0 loads a consumable
 * (LoadItemStateAction), kind 1 saves it (SaveItemColorAction).
 */
public final class ItemRepository {
    public final ConsumableRepository dao;

    public ItemRepository(ConsumableRepository dao, int kind) {
        W9.k_2.e(dao, "dao");
        this.dao = dao;
    }
}
