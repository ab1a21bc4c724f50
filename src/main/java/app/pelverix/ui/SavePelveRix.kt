@file:Suppress("UNCHECKED_CAST")

package app.pelverix.ui

import kotlinx.coroutines.flow.MutableStateFlow
import app.consumable3.PelveRix
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The save of the buddy-consumable sheet: stores the consumable for the buddy with its recommended
 * amount and note, then marks the state saved so the sheet closes.
 */
class SavePelveRix(
    private val viewModel: PelveRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as PelveRixUiState
        val pelveRix = PelveRix(state.buddyId, state.consumableTypeId, state.note ?: "", state.recommendedConsumption?.toDoubleOrNull() ?: 0.0)
        viewModel.measureTypeRepository.repository.addPelveRix(pelveRix)
        (viewModel.uiState as MutableStateFlow<Any?>).update { PelveRixUiState.`copy$default`(it as PelveRixUiState, 0L, 0L, null, null, null, true, 31) }
    }
}
