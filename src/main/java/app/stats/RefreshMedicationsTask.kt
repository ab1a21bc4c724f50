/*
 * Loads the account's medicine consumable and the reminder days for a date, then writes them into
 * the stats view model's state or marks a load error. Only the first emission of the consumable
 * flow is used. A SuccessResult fills medicine details, the stock text, a schedule period and its
 * event days, while null or any other result sets loadError. Each state change goes through
 * MutableStateFlow.update, which applies the copy atomically.
 */
package app.stats

import androidx.compose.ui.text.input.TextFieldValue
import app.consumable3.ConsumableType
import app.consumable3.ConsumableWithIcon
import app.measure.PeriodType
import app.period.Period
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import result.SuccessResult

class RefreshMedicationsTask(private val accountId: Long, private val date: Long, private val store: StatsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = store.repository
        // firstOrNull suspends until the flow emits once and then stops collecting; a flow that
        // completes without emitting gives null.
        val medicinesList = repository.getConsumable(accountId, ConsumableType.MEDICINE).firstOrNull()
        // The value lists of all found entries are flattened into one list of dates, and an empty
        // result gives a schedule with no events.
        val daysList = store.history.findReminderById(date).flatMap { it.value }.map { it.date }
        // selectedDate is set only together with loaded details; a failed or empty load sets loadError.
        if (medicinesList != null) {
            when (medicinesList) {
                is SuccessResult<*> -> {
                    // A SuccessResult whose data is not a PelveRixInfo throws ClassCastException
                    // here instead of setting loadError.
                    val medicines = medicinesList.data as app.consumable3.PelveRixInfo
                    // Missing schedule fields fall back to periodType NONE, period 1 and today's
                    // UTC date for both ends, e.g. a medicine with no dates gets a range that
                    // starts and ends today; step and reminderOffset are always 1 and 15.
                    store.mutableState.update { state ->
                        state.copy(
                            selectedDate = date,
                            medicineDetails = ConsumableWithIcon(
                                medicines.consumableId,
                                ConsumableType.MEDICINE,
                                medicines.measureType,
                                medicines.name,
                                medicines.description,
                                medicines.brand,
                                medicines.ingredients,
                                medicines.color,
                                medicines.iconId,
                                medicines.iconFileName
                            ),
                            stockCount = TextFieldValue(text = medicines.recommendedConsumption.toString()),
                            reminderOffset = 15,
                            schedule = Period(
                                periodType = medicines.periodType ?: PeriodType.NONE,
                                periodValue = medicines.period ?: 1,
                                step = 1,
                                startDate = medicines.startDate ?: Clock.System.now().toLocalDateTime(TimeZone.UTC).date,
                                endDate = medicines.endDate ?: Clock.System.now().toLocalDateTime(TimeZone.UTC).date,
                                events = daysList
                            ),
                            // Loaded: ReminderLoadEffect does not load again over a period picked on the period sheet.
                            loadError = false
                        )
                    }
                }
                else -> store.mutableState.update { it.copy(loadError = true) }
            }
        } else {
            // Only loadError changes here, so details from an earlier successful load stay in
            // state.
            store.mutableState.update { it.copy(loadError = true) }
        }
    }
}
