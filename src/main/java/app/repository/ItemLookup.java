package app.repository;

import app.buddy.consumable.ConsumableRepository;

/**
 * Lookup use case of the consumable editor over the consumable repository; ItemFlowTransform reads
 * the editor's choices (the items of its dropdown) through two of them.
 */
public final class ItemLookup {
    public final ConsumableRepository dao;

    public ItemLookup(ConsumableRepository dao, int kind) {
        W9.k_2.e(dao, "dao");
        this.dao = dao;
    }
}
