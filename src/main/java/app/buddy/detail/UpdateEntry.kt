package app.buddy.detail

import app.flow2.NoteRepository

/**
 * Saves a copy of the entry marked as not deleted.
 */
internal suspend fun DiaryViewModel.updateEntry(entry: ForecastEntry) {
    (noteSource.repository as NoteRepository).runInTransaction(entry.copy(isDeleted = false))
}
