package app.sync

import app.consumable3.ConsumptionReminder
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Records [eventType] for [now] with the selected date and the current local time.
 */
internal suspend fun TrackListViewModel.recordEvent(now: Long, eventType: String) {
    // captureLocal is the wall-clock time in the device's current default zone, so it can differ
    // from the selected nowLocal.
    trackSource.repository.record(
        ConsumptionReminder(
            now = now,
            nowLocal = nowState.value,
            captureLocal = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
            eventType = eventType,
        ),
    )
}
