package app.buddy.detail

import app.flow2.NoteRepository
import app.forecast.ForecastEntry

/** Saves a copy of the entry marked as favourite. */
internal suspend fun DiaryViewModel.upsertEntry(entry: ForecastEntry) {
    (dailyNoteSource.repository as NoteRepository).addNote(entry.copy(completed = true))
}
