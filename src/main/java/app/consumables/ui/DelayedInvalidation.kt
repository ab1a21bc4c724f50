/*
 * A suspend function object whose invoke passes delayMillis to clearConsumption on the view
 * model's inventory data source.
 */
package app.consumables.ui

class DelayedInvalidation(private val mediaStore: ConsumablesViewModel, private val delayMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        mediaStore.inventoryRepository.dataSource.clearConsumption(delayMillis)
    }
}
