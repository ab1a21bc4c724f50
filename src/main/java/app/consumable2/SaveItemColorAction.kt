package app.consumable2

import app.db2.ConsumableDb
import kotlinx.coroutines.flow.update

suspend fun ConsumableViewModel.saveItemColorAction(color: String) {
    with(consumableRepository) {
        with(uiState.value) {
            // Builds the row from the current state but with the new color; the description is
            // always written empty.
            dao.delegate.consumableDecoder.processResult(
                ConsumableDb(
                    id = id,
                    consumableTypeId = consumableType.id,
                    measureTypeId = measureType.type.id,
                    name = name.text,
                    description = "",
                    brand = brand.text,
                    ingredients = ingredients.text,
                    color = color,
                    iconId = iconId,
                )
            )
        }
        // The busy flag is raised only after processResult returns.
        uiState.update {
            it.copy(isBusy = true)
        }
    }
}
