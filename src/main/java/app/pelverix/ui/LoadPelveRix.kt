@file:Suppress("UNCHECKED_CAST")

package app.pelverix.ui

import kotlinx.coroutines.flow.MutableStateFlow
import app.preferences.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Loads what the active buddy already has for the consumable with this id (its recommended amount
 * and note) into the state; a consumable the buddy does not have yet leaves the fields as they are.
 */
class LoadPelveRix(
    private val viewModel: PelveRixViewModel,
    private val consumableId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buddyId = (viewModel.consumptionRepository.localDataManager as SettingsRepository).secondaryState.first()
        val pelveRix = viewModel.measureTypeRepository.repository.getPelveRix(buddyId, consumableId) ?: return
        (viewModel.uiState as MutableStateFlow<Any?>).update {
            PelveRixUiState.`copy$default`(it as PelveRixUiState, buddyId, consumableId, null, pelveRix.recommendedConsumption.toString(), pelveRix.note, false, 36)
        }
    }
}
