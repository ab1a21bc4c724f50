package app.db2

import kotlinx.datetime.LocalDateTime

/** A row of the note table. */
data class Note(
    @JvmField val id: Long,
    @JvmField val buddyId: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val color: String,
    @JvmField val created: LocalDateTime,
    @JvmField val modified: LocalDateTime?,
    @JvmField val archived: LocalDateTime?,
    @JvmField val favorite: Boolean,
)
