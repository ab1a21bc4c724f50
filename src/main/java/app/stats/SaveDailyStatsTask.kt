/*
 * Builds a reminder history row and one reminder date per scheduled day from the stats view
 * model's current state. It then saves a stock entry and that history in one Room transaction and
 * afterwards sets isSaved. Missing state fields fall back to 0, an empty string or the current
 * local date and time.
 */
package app.stats

import androidx.room.withTransaction
import app.buddy.consumable.saveHistoryCoroutine
import app.consumable3.PelveRix
import app.consumable3.PelveRixReminder
import app.consumable3.PelveRixReminderDate
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class SaveDailyStatsTask(private val store: StatsViewModel, private val timestamp: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = store.stockRepository
        val f = store.state
        val k = store.reminderRepository
        // Missing medicine details or schedule give id 0; dateId takes the period type's id and
        // reminderScheduleId the period value, e.g. periodValue 3 stores 3.
        val reminderId = f.value.medicineDetails?.id ?: 0L
        val dateId = f.value.schedule?.periodType?.id ?: 0L
        // Fallback dates here use the device's default time zone, while RefreshMedicationsTask
        // fills missing dates with the UTC date, so near midnight the two can differ by a day.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val reminderScheduleId = f.value.schedule?.periodValue ?: 0
        val period = f.value.schedule?.startDate
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val periodEnd = f.value.schedule?.endDate
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val quantity = f.value.schedule?.events ?: emptyList()

        // The task's timestamp is the first argument, and the 0L, null and empty-string fields are
        // the same for every save.
        val reminderHistory = PelveRixReminder(
            timestamp,
            0L,
            reminderId,
            dateId,
            now,
            null,
            reminderScheduleId,
            "",
            period,
            periodEnd,
            f.value.reminderOffset
        )

        // Each scheduled day gets the reminder time, or the current time if none is set.
        val quantities = if (quantity.isNotEmpty()) {
            // When reminderTime is null the clock is read separately for each field and each day,
            // so the two times can differ slightly.
            quantity.map {
                PelveRixReminderDate(
                    0L,
                    it,
                    f.value.reminderTime
                        ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time,
                    f.value.reminderTime
                        ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time
                )
            }
        } else {
            emptyList()
        }

        // The stock, the history and its dates are saved in one Room transaction. If it throws,
        // isSaved stays false.
        k.buddyDatabase.withTransaction {
            // Unparsable text saves 0.0, e.g. "1,5" gives 0.0.
            repository.addStock(
                PelveRix(
                    0L,
                    f.value.medicineDetails?.id ?: 0L,
                    "",
                    f.value.stockCount.text.toDoubleOrNull() ?: 0.0
                )
            )
            // This runs in the same transaction, so if it throws the stock insert is rolled back
            // too.
            k.saveHistoryCoroutine(reminderHistory, quantities)
        }
        // Only isSaved changes, and medicine details, schedule and stock text stay in state after
        // the save.
        store.mutableState.update { it.copy(isSaved = true) }
    }
}
