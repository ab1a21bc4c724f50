package app.forecast

import kotlinx.datetime.LocalDateTime

/** A note as the app shows it: colour (category), archive date (updatedAt) and favourite (completed). */
data class ForecastEntry(
    @JvmField val id: Long,
    @JvmField val ownerId: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val category: String,
    @JvmField val dateTime: LocalDateTime,
    @JvmField val createdAt: LocalDateTime?,
    @JvmField val updatedAt: LocalDateTime?,
    @JvmField val completed: Boolean,
)
