@file:Suppress("UNCHECKED_CAST")

package app.reminder.ui

import kotlinx.coroutines.flow.MutableStateFlow
import app.consumable3.Consumption
import app.navigation.NavigationAction
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The sheet's save: records that the buddy consumed amount of the consumable on the picked date,
 * with the note, then marks the selection saved. An amount that is not a number is not saved.
 */
class SaveDateCallback(
    private val viewModel: CalendarViewModel,
    private val consumableId: Long,
    private val buddyId: Long,
    @Suppress("unused") private val navigationAction: NavigationAction,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(date: Any?, amount: Any?, note: Any?) {
        val consumption = (amount as String).toDoubleOrNull() ?: return
        val day = (date as LocalDateTime).date
        ViewModelKt.getViewModelScope(viewModel).launch {
            viewModel.dateRepository.repository.recordConsumption(
                Consumption(consumption, consumableId, buddyId, note as String, day, Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()))
            )
            (viewModel.selection as MutableStateFlow<Any?>).value = SelectionSaved.INSTANCE
        }
    }
}
