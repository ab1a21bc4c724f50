package app.db2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/** A row of the activity table: one buddy's amount of one activity type on one date. */
data class ActivityEntity(
    @JvmField val activity: Double,
    @JvmField val buddyId: Long,
    @JvmField val actableId: Long,
    @JvmField val note: String,
    @JvmField val date: LocalDate,
    @JvmField val created: LocalDateTime,
    @JvmField val modified: LocalDateTime?,
)
