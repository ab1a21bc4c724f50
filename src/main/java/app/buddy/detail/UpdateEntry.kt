package app.buddy.detail

import app.flow2.NoteRepository
import app.forecast.ForecastEntry

/**
 * Saves a copy of the entry marked as not favourite.
 */
internal suspend fun DiaryViewModel.updateEntry(entry: ForecastEntry) {
    (noteSource.repository as NoteRepository).addNote(entry.copy(completed = false))
}
