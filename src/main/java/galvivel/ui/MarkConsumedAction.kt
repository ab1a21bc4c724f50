package galvivel.ui

import app.consumable3.PelveRix
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Adds the consumable with this id to the active buddy's consumables, with no note or recommended amount yet. */
class MarkConsumedAction(
    private val viewModel: GalviVelViewModel,
    private val consumableId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.pelveRixRepository
        val buddyId = repository.preferencesService.buddyId.first()
        repository.addPelveRix(PelveRix(buddyId, consumableId, "", 0.0))
    }
}
