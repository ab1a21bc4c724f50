package app.buddy.detail

import app.forecast.ForecastEntry

/** Hands [entry] to [noteCountFlow]. */
internal suspend fun DiaryViewModel.clearStore(entry: ForecastEntry) {
    // Only forwards the entry; this function itself removes nothing.
    noteCountFlow.fetch(entry)
}
