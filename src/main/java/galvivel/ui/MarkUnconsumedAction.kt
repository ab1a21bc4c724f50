package galvivel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Removes the consumable with this id from the active buddy's consumables (after the screen's confirmation). */
class MarkUnconsumedAction(
    private val viewModel: GalviVelViewModel,
    private val consumableId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.pelveRixRepository
        val buddyId = repository.preferencesService.buddyId.first()
        repository.deletePelveRix(buddyId, consumableId)
    }
}
