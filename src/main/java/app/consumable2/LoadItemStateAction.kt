/*
 * Loads one consumable by id and copies its fields into the view model's UI state, as a suspend
 * function object run with a coroutine scope that it does not use.
 */
@file:Suppress("UNCHECKED_CAST")

package app.consumable2

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update

class LoadItemStateAction(private val viewModel: ConsumableViewModel, private val itemId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    // A missing row ends the action with the state untouched.
    val consumable = primaryRepository.dao.getConsumableById(itemId) ?: return
    (uiState as MutableStateFlow<Any?>).update {
        // The mask argument picks which fields keep their current values instead of the passed
        // ones.
        ConsumableScreenUiState.`copy$default`(it as ConsumableScreenUiState,
            consumable.id,
            consumable.consumableType,
            consumable.measureType,
            TextFieldValue(text = consumable.name),
            TextFieldValue(text = consumable.brand),
            TextFieldValue(text = consumable.ingredients),
            consumable.color,
            consumable.iconId,
            consumable.iconFileName,
            false, 1536,
        )
    }
}
} }
