package app.stats

import androidx.compose.ui.text.input.TextFieldValue
import app.consumable3.ConsumableWithIcon
import app.period.Period
import kotlinx.datetime.LocalTime
import model.DestinationArgument

/**
 * The medication reminder sheet's state: the medicine and its stock text, the medicines to pick
 * from, the reminder being edited (selectedDate holds its id), how many minutes ahead it reminds,
 * its recurrence (schedule, which the period sheet's result replaces), the reminder time and
 * whether it is saved. The picker reads the same values as its selected item, amount text and period.
 */
open class StatsUiState(
    title: String? = null,
    items: List<*> = emptyList<Any?>(),
    @JvmField val medicineDetails: ConsumableWithIcon? = null,
    @JvmField val stockCount: W0.y_2 = TextFieldValue(),
    @JvmField val selectedDate: Long = 0L,
    @JvmField val reminderOffset: Int = 0,
    @JvmField val schedule: Period? = null,
    @JvmField val reminderTime: LocalTime? = null,
    @JvmField val isSaved: Boolean = false,
    @JvmField val loadError: Boolean? = null,
) : stats.StatsHolder(title, items, medicineDetails, stockCount, schedule) {

    fun copy(
        medicineDetails: ConsumableWithIcon? = this.medicineDetails,
        stockCount: W0.y_2 = this.stockCount,
        items: List<*> = this.items,
        selectedDate: Long = this.selectedDate,
        reminderOffset: Int = this.reminderOffset,
        schedule: Period? = this.schedule,
        reminderTime: LocalTime? = this.reminderTime,
        isSaved: Boolean = this.isSaved,
        loadError: Boolean? = this.loadError,
    ) = StatsUiState(title, items, medicineDetails, stockCount, selectedDate, reminderOffset, schedule, reminderTime, isSaved, loadError)

    companion object {
        /** copy with the nine values in order; a set bit of mask keeps that value of state. */
        @JvmStatic
        fun `copy$default`(
            state: StatsUiState, medicineDetails: ConsumableWithIcon?, stockCount: W0.y_2?, items: List<*>?, selectedDate: Long,
            reminderOffset: Int, schedule: DestinationArgument?, reminderTime: LocalTime?, isSaved: Boolean, loadError: Boolean?, mask: Int,
        ) = state.copy(
            if (mask and 1 != 0) state.medicineDetails else medicineDetails,
            if (mask and 2 != 0 || stockCount == null) state.stockCount else stockCount,
            if (mask and 4 != 0 || items == null) state.items else items,
            if (mask and 8 != 0) state.selectedDate else selectedDate,
            if (mask and 16 != 0) state.reminderOffset else reminderOffset,
            if (mask and 32 != 0) state.schedule else schedule as Period?,
            if (mask and 64 != 0) state.reminderTime else reminderTime,
            if (mask and 128 != 0) state.isSaved else isSaved,
            if (mask and 256 != 0) state.loadError else loadError,
        )
    }
}
