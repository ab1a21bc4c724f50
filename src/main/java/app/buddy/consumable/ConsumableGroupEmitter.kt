/*
 * Turns an upstream map into a payload for the downstream collector, picking the shaping step by
 * the caseIndex fixed at construction. Case 0 and any index other than 1 keep the entries whose
 * first date list holds the chosen date, and forward each kept key with its second list. Case 1
 * builds a Monday-to-Sunday grid covering the chosen date's month and maps every grid day to the
 * keys whose date list holds it. An empty filtered map is sent as EmptyPayload, and anything else
 * is wrapped in SuccessResult.
 */
package app.buddy.consumable

import app.calendar.CalendarDay
import result.EmptyPayload
import result.SuccessResult
import app.ui.helpers.atDayOfMonth
import app.ui.helpers.lastDayOfMonth
import java.time.DayOfWeek
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Wraps the downstream collector, so every value emitted here is reshaped before it goes on.
 */
internal class ConsumableGroupEmitter(
    private val caseIndex: Int,
    private val downstream: FlowCollector<Any?>,
    private val date: LocalDate,
) : FlowCollector<Any?> {
    /**
     * The casts check only that value is a Map. A wrong element type surfaces as
     * ClassCastException when an entry is read.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Keep the entries whose date list contains the selected date
                val schedule = (value as Map<*, Pair<List<Any?>, List<Any?>>>)
                    .filter { it.value.first.contains(date) }
                if (schedule.isEmpty())
                    downstream.emit(EmptyPayload)
                else
                    downstream.emit(SuccessResult(schedule.mapValues { it.value.second }))
            }
            1 -> {
                // Calendar grid from the Monday on or before the first of the month
                // to the Sunday on or after its last day
                val calendar = mutableListOf<CalendarDay>()
                val startOfMonth = date.atDayOfMonth(1)
                // isoDayNumber runs from Monday 1 to Sunday 7, so stepping back isoDayNumber - 1
                // days lands on Monday. A month starting on Wednesday (3) steps back 2 days, and
                // one starting on Monday steps back 0.
                val firstDay = startOfMonth.minus(
                    startOfMonth.dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY
                )
                val endOfMonth = date.lastDayOfMonth()
                // DayOfWeek.SUNDAY.value is 7, so this steps forward to Sunday: a month ending on
                // Friday (5) gains 2 days.
                val lastDay = endOfMonth.plus(
                    DayOfWeek.SUNDAY.value - endOfMonth.dayOfWeek.isoDayNumber, DateTimeUnit.DAY
                )
                val dayRange = firstDay.daysUntil(lastDay)
                // daysUntil leaves out the end day, hence the + 1. A 31-day month running from
                // Wednesday to Friday gives 2 + 31 + 2 = 35 grid days, with daysUntil returning
                // 34.
                repeat(dayRange + 1) { iterator ->
                    val newDate = firstDay.plus(iterator, DateTimeUnit.DAY)
                    // Comparing only the month works because the grid holds at most the tail of
                    // the previous month and the head of the next, and neither month equals this
                    // one.
                    calendar.add(
                        CalendarDay(
                            LocalDateTime(
                                newDate, LocalTime.parse("00:00")
                            ),
                            newDate.month == date.month,
                            false
                        )
                    )
                }
                // Each grid day maps to the keys whose date list holds that day, or to an empty
                // list when none does. Here value is read as key to a plain date list, not as the
                // pair the other cases expect.
                val grouped = calendar.associateWith { x ->
                    (value as Map<*, List<Any?>>)
                        .filter {
                            it.value.contains(x.date.date)
                        }.keys.toList()
                }
                if (grouped.isEmpty())
                    downstream.emit(EmptyPayload)
                else
                    downstream.emit(SuccessResult(grouped))
            }
            else -> {
                // Keep the entries whose date list contains the selected date
                val schedule = (value as Map<*, Pair<List<Any?>, List<Any?>>>)
                    .filter { it.value.first.contains(date) }
                if (schedule.isEmpty())
                    downstream.emit(EmptyPayload)
                else
                    downstream.emit(SuccessResult(schedule.mapValues { it.value.second }))
            }
        }
    }

}
