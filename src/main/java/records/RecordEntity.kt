package records

import kotlinx.datetime.Instant

/** A stored record with the instant it was made. */
class RecordEntity(val id: Long, val title: String, val timestamp: Instant, val description: String, val isDone: Boolean)
