package dates

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/** The first day of date's month that falls on dayOfWeek. */
fun firstWeekdayOfMonth(date: LocalDate, dayOfWeek: DayOfWeek): LocalDate {
    val first = LocalDate(date.year, date.monthNumber, 1)
    return first.plus((dayOfWeek.ordinal - first.dayOfWeek.ordinal + 7) % 7, DateTimeUnit.DAY)
}

/** The nth (1-based) day of date's month that falls on dayOfWeek. */
fun nthWeekdayOfMonth(date: LocalDate, n: Int, dayOfWeek: DayOfWeek): LocalDate =
    firstWeekdayOfMonth(date, dayOfWeek).plus(n - 1, DateTimeUnit.WEEK)

/** The last day of date's month that falls on dayOfWeek. */
fun lastWeekdayOfMonth(date: LocalDate, dayOfWeek: DayOfWeek): LocalDate {
    val last = LocalDate(date.year, date.monthNumber, 1).plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
    return last.minus((last.dayOfWeek.ordinal - dayOfWeek.ordinal + 7) % 7, DateTimeUnit.DAY)
}
