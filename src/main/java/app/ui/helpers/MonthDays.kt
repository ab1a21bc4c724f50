package app.ui.helpers

import kotlinx.datetime.LocalDate

/** The day of this date's month. */
fun LocalDate.atDayOfMonth(day: Int): LocalDate = LocalDate(year, month, day)

/** The last day of this date's month. */
fun LocalDate.lastDayOfMonth(): LocalDate =
    LocalDate(year, month, java.time.YearMonth.of(year, month.ordinal + 1).lengthOfMonth())
