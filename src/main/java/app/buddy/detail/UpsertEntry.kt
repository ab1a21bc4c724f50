package app.buddy.detail

import app.flow2.NoteRepository

/** Saves a copy of the entry marked as deleted. */
internal suspend fun DiaryViewModel.upsertEntry(entry: ForecastEntry) {
    (dailyNoteSource.repository as NoteRepository).runInTransaction(entry.copy(isDeleted = true))
}
