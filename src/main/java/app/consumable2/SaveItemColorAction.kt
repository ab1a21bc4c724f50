/*
 * Saves the consumable shown in the UI state with a new color through the secondary repository's
 * DAO, then updates the UI state; the write finishes before the state changes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.consumable2

import kotlinx.coroutines.flow.MutableStateFlow
import app.db2.ConsumableDb
import kotlinx.coroutines.flow.update

class SaveItemColorAction(private val viewModel: ConsumableViewModel, private val newColor: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    val color = newColor
    with(secondaryRepository) {
        // Every field but the color comes from the current UI state, read once here; the fifth
        // field is written as an empty string.
        with(uiState.value as ConsumableScreenUiState) {
            dao.buddyDatabase.consumableDaoImpl().processResult(
                ConsumableDb(
                    id,
                    consumableType.id,
                    measureType.type.id,
                    name.text,
                    "",
                    brand.text,
                    ingredients.text,
                    color,
                    iconId,
                )
            )
        }
        // The saved flag is raised only after processResult returns.
        (uiState as MutableStateFlow<Any?>).update {
            // The mask decides which of these arguments replace current fields.
            ConsumableScreenUiState.`copy$default`(it as ConsumableScreenUiState, 0L, null, null, null, null, null, null, null, null, true, 1023)
        }
    }
} }
}
