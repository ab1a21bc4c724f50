package models

import kotlinx.datetime.LocalDateTime

/** A record as a list shows it, at the local time it was made. */
data class RecordItem(val id: Long, val title: String, val dateTime: LocalDateTime, val description: String, val isDone: Boolean)
