package app.sync

/**
 * Saves [now] together with the currently selected date.
 */
internal suspend fun TrackListViewModel.saveSnapshot(now: Long) {
    // Reads the selected date once, at call time; later changes aren't saved.
    folderSource.repository.save(now, nowState.value)
}
