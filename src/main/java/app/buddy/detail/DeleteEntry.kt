package app.buddy.detail

import app.flow2.NoteRepository
import app.forecast.ForecastEntry

/** Deletes the entry by its id. */
internal suspend fun DiaryViewModel.deleteEntry(entry: ForecastEntry) {
    (noteFlow.repository as NoteRepository).delete(entry.id)
}
