/*
 * Builds a BuddyEventType from the current editor state and saves it with its event dates, then
 * resets the state through copyState.
 */
package app.eventeditor

import app.calendar.BuddyEventType
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class RefreshStateJob(private val store: EventViewModel) {

    suspend fun run() {
        val buddyId = (store.preferencesFlow.localDataManager as SettingsRepository).secondaryState.first()
        // A missing event or period type falls back to id 0, and a missing period value falls back
        // to 0.
        val eventId = store.stateFlow.value.event?.id ?: 0L
        val periodId = store.stateFlow.value.period?.periodType?.id ?: 0L
        // The save timestamp is taken in UTC, while missing start and end dates default to today
        // in the device's time zone.
        val instant = Clock.System.now().toLocalDateTime(TimeZone.UTC)
        val periodValue = store.stateFlow.value.period?.periodValue ?: 0
        val note = store.stateFlow.value.note.text
        val startDate = store.stateFlow.value.period?.startDate ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val endDate = store.stateFlow.value.period?.endDate ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val time = store.stateFlow.value.time ?: LocalTime(0, 0, 0, 0)
        val buddyEventType = BuddyEventType(
            buddyId,
            eventId,
            periodId,
            instant,
            periodValue,
            note,
            startDate,
            endDate,
            time,
        )
        val reminders = store.stateFlow.value.period?.events ?: emptyList()
        store.repository.repository.saveEvent(buddyEventType, reminders)
        // This runs only after saveEvent returns, so if the save throws, the state keeps its
        // edits.
        store.uiState.update { EventUiState.copyState(it, null, null, null, 0, null, null, false, true, 255) }
    }
}
