package app.sync

import app.consumable3.ConsumptionReminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Records [eventType] for [now] with the selected date and the current local time.
 */
internal suspend fun TrackListViewModel.recordEvent(now: Long, eventType: String) {
    // captureLocal is the wall-clock time in the device's current default zone, so it can differ
    // from the selected nowLocal.
    trackSource.repository.insertConsumption(
        ConsumptionReminder(
            now,
            nowState.value as LocalDate,
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
            eventType,
        ),
    )
}

/** Launch block of recordEvent, as ConsumableToggleHandler starts it. */
internal class RecordEvent(
    private val viewModel: TrackListViewModel,
    private val now: Long,
    private val eventType: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordEvent(now, eventType)
}
