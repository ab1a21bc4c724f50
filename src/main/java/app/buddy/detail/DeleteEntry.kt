package app.buddy.detail

import app.flow2.NoteRepository

/** Deletes the entry by its id. */
internal suspend fun DiaryViewModel.deleteEntry(entry: ForecastEntry) {
    (noteFlow.repository as NoteRepository).deleteHashtags(entry.id)
}
