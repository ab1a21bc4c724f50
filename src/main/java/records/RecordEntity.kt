package records

import kotlinx.datetime.Instant

/** A stored record: its title, when it was made, its description and whether it is done. */
class RecordEntity(val id: Long, val title: String, val timestamp: Instant, val description: String, val isDone: Boolean)
