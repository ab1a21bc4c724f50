package models

import kotlinx.datetime.LocalDateTime

/** A record as shown, with its time in the local calendar. */
data class RecordItem(val id: Long, val title: String, val time: LocalDateTime, val description: String, val isDone: Boolean)
