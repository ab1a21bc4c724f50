package app.consumable2

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update

suspend fun ConsumableViewModel.loadItemStateAction(itemId: Long) {
    // An unknown id leaves the state unchanged.
    val consumable = itemRepository.dao.findConsumable(itemId) ?: return
    uiState.update {
        it.copy(
            id = consumable.consumableId,
            consumableType = consumable.consumableType,
            measureType = consumable.measureType,
            name = TextFieldValue(text = consumable.name),
            brand = TextFieldValue(text = consumable.brand),
            ingredients = TextFieldValue(text = consumable.ingredients),
            color = consumable.color,
            iconId = consumable.iconId,
            icon = consumable.iconFileName,
        )
    }
}
