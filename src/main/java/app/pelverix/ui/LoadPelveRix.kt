@file:Suppress("UNCHECKED_CAST")

package app.pelverix.ui

import kotlinx.coroutines.flow.MutableStateFlow
import app.mapper2.DataMapper
import app.preferences.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Takes the measure type with this id (the route's measure_type_id) into the state, then loads
 * what the active buddy already has for the chosen consumable (its recommended amount and note);
 * a consumable the buddy does not have yet leaves those fields as they are.
 */
class LoadPelveRix(
    private val viewModel: PelveRixViewModel,
    private val measureTypeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<Any?>
        uiState.update { PelveRixUiState.`copy$default`(it as PelveRixUiState, 0L, 0L, DataMapper.unitById(measureTypeId), null, null, false, 59) }
        val buddyId = (viewModel.consumptionRepository.localDataManager as SettingsRepository).secondaryState.first()
        val consumableId = (uiState.value as PelveRixUiState).consumableTypeId
        val pelveRix = viewModel.measureTypeRepository.repository.getPelveRix(buddyId, consumableId) ?: return
        uiState.update {
            PelveRixUiState.`copy$default`(it as PelveRixUiState, buddyId, 0L, null, pelveRix.recommendedConsumption.toString(), pelveRix.note, false, 38)
        }
    }
}
