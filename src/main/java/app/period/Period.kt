package app.period

import kotlinx.datetime.LocalDate

/**
 * The recurrence picked at the period sheet, as the routes, menus and editors pass it on: the
 * period type, its interval, the chosen day, the first and last date, and the dates it falls on.
 * One value travels under all of these names; Period is the one that is made.
 */
interface PeriodType

interface ReminderPeriod : PeriodType {
    val periodType: app.measure.PeriodType?
    val periodValue: Int
    val step: Int
    val startDate: LocalDate?
    val endDate: LocalDate?
    val events: List<LocalDate>
}

data class Period(
    override val periodType: app.measure.PeriodType?,
    override val periodValue: Int,
    override val step: Int,
    override val startDate: LocalDate?,
    override val endDate: LocalDate?,
    override val events: List<LocalDate>,
) : app.reminders.ReminderSheetArgs
