package app.eventeditor

import androidx.compose.ui.text.input.TextFieldValue
import app.buddy.WrappingFlow
import app.buddy.consumable.BuddyQueryFunction
import app.calendar.BuddyEventTypeWithInfo
import app.calendar.EventTypeWithInfo
import app.period.Period
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import result.EmptyPayload
import result.ErrorResult
import result.LoadIdle
import result.SuccessResult

class LoadEntriesJob(private val store: EventViewModel, private val entryId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = store.buddyFlow.repository
        val flow = WrappingFlow(
            repo.preferencesService.buddyId.transformLatest<Long, Any?>(BuddyQueryFunction(repo, entryId)),
            repo,
            4,
        )
        // Only the first emission is used; error, idle and empty results leave the editor state as
        // it was.
        when (val result = flow.first()) {
            is ErrorResult, is LoadIdle -> {}
            is SuccessResult<*> -> {
                store.uiState.update { state ->
                    val entry = result.data as BuddyEventTypeWithInfo
                    // The id comes from the requested entryId, not from the loaded payload.
                    val eventTypeWithInfo = EventTypeWithInfo(
                        entryId,
                        entry.iconId,
                        entry.name,
                        entry.color,
                        entry.iconFileName,
                    )
                    // Step is fixed at 1 and reminders start empty for a loaded entry.
                    val period = Period(
                        periodType = entry.periodType,
                        periodValue = entry.period,
                        step = 1,
                        startDate = entry.startDate,
                        endDate = entry.endDate,
                        events = emptyList(),
                    )
                    // A null note becomes an empty text field.
                    val note = entry.note ?: ""
                    // A freshly loaded entry starts with canSave false.
                    // Mask 273 keeps events, reminder and isSaved.
                    EventUiState.copyState(state, null, eventTypeWithInfo, TextFieldValue(note), 0, period, entry.time, false, false, 273)
                }
            }
            is EmptyPayload -> {}
        }
    }
}
