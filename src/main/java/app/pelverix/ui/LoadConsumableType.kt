@file:Suppress("UNCHECKED_CAST")

package app.pelverix.ui

import kotlinx.coroutines.flow.MutableStateFlow
import app.preferences.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Started when the view model is created: the consumable is added to the active buddy, so its id
 * (the stored buddy_id) goes into the state.
 */
class LoadConsumableType(
    private val viewModel: PelveRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buddyId = (viewModel.consumptionRepository.localDataManager as SettingsRepository).secondaryState.first()
        (viewModel.uiState as MutableStateFlow<Any?>).update { PelveRixUiState.`copy$default`(it as PelveRixUiState, buddyId, 0L, null, null, null, false, 62) }
    }
}
