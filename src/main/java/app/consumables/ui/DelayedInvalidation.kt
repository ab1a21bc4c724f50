package app.consumables.ui

class DelayedInvalidation(private val mediaStore: ConsumablesViewModel, private val delayMillis: Long) {

    /**
     * Passes delayMillis to the inventory data source's execute unchanged.
     */
    suspend operator fun invoke() {
        mediaStore.inventoryRepository.dataSource.execute(delayMillis)
    }
}
