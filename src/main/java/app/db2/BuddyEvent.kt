package app.db2

import kotlinx.datetime.LocalDateTime

/** A row of the photo table. */
data class BuddyEvent(
    @JvmField val id: Long,
    @JvmField val buddyId: Long,
    @JvmField val photo: String,
    @JvmField val description: String,
    @JvmField val created: LocalDateTime,
    @JvmField val modified: LocalDateTime?,
    @JvmField val archived: LocalDateTime?,
    @JvmField val favorite: Boolean,
)
