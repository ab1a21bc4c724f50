package buddy

import kotlinx.datetime.LocalDate

/** One bar of a buddy's activity chart: the day it stands for and the amount logged. */
data class BuddyActivity(val date: LocalDate, val value: Double)
