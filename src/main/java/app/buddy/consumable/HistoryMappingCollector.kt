/*
 * Turns each value a database flow emits into the shape its downstream expects, with the branch
 * fixed by the mode given at construction. Single rows and lists become a SuccessResult of domain
 * objects, and null or empty input is sent on as EmptyPayload instead. One mode expands each
 * reminder's stored dates into a full list of scheduled dates, and another only rewrites map keys.
 * The mappers come from the PelveRixQueryRepository passed in, and each incoming value leads to
 * one downstream emit unless a cast or a date expansion throws.
 */
package app.buddy.consumable

import app.buddy.db.PelveRixInfoDb
import app.buddy.db.PelveRixWithNameDb
import app.buddy.db.BuddyConsumptionTypeFractionDb
import app.buddy.ui.toLocalDateTime
import app.consumable3.PelveRixReminderDate
import app.consumable3.BuddyConsumptionTypeFraction
import app.db2.PelveRixReminderDateDb
import dates.firstWeekdayOfMonth
import dates.lastWeekdayOfMonth
import dates.nthWeekdayOfMonth
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import result.EmptyPayload
import result.SuccessResult

class HistoryMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: PelveRixQueryRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit(
                (value as PelveRixInfoDb?)?.let { SuccessResult(mapper.iconMapper.toDomain(it)) }
                    ?: EmptyPayload
            )

            // Modes 1 and 5 share this mapping: an empty list yields EmptyPayload, never a
            // SuccessResult of an empty list.
            1, 5 -> {
                val items = value as List<PelveRixWithNameDb>
                downstream.emit(items.takeIf(List<PelveRixWithNameDb>::isNotEmpty)?.map(mapper.pelveRixMapper::toDomain)?.let(::SuccessResult) ?: EmptyPayload)
            }

            2 -> {
                // Mode 2 keeps each reminder key and replaces its rows with a pair: the generated
                // schedule and the stored dates.
                val source = value as Map<PelveRixInfoDb, List<PelveRixReminderDateDb>>
                downstream.emit(
                    source.mapValues { (info, rows) ->
                        val dayMonth = rows.map { it.date }
                        // A null repeatInterval counts as a step of 1.
                        val period = info.repeatInterval ?: 1
                        // A missing start or end date falls back to today's date in UTC, read
                        // separately for each bound; checkpointCount is the walking cursor the
                        // loops below advance from the start.
                        var checkpointCount = info.startDate ?: run {
                            val nowInstant = Clock.System.now()
                            nowInstant.toLocalDateTime(TimeZone.UTC).date
                        }
                        val scanLimit = info.endDate ?: run {
                            val nowInstant = Clock.System.now()
                            nowInstant.toLocalDateTime(TimeZone.UTC).date
                        }
                        // Expands the repeat type into the dates between the start and end date.
                        val scheduledDates = when (info.repeatType.ordinal) {
                            // One-off reminder: the first stored row's date, or the start date
                            // when there are no rows.
                            0 -> if (dayMonth.isEmpty()) listOf(checkpointCount) else listOf(dayMonth.first())
                            // Every period days from start through end, end included: start 1 Jan,
                            // end 7 Jan, period 3 gives 1, 4 and 7 Jan.
                            1 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    generated.add(checkpointCount)
                                    checkpointCount = checkpointCount.plus(DatePeriod(days = period))
                                }
                                generated.toList()
                            }
                            2 -> J9.C_2.Z(period, checkpointCount, scanLimit, dayMonth)
                            3 -> J9.C_2.I(checkpointCount, scanLimit, dayMonth)
                            // The weekday comes from the first stored row's date, so this branch
                            // and the monthly ones below throw NoSuchElementException when the
                            // reminder has no rows. Each found date plus period months and one day
                            // becomes the next checkpoint: with period 1, a reminder on 6 Jan
                            // moves the checkpoint to 7 Feb, and the loop stops once the
                            // checkpoint passes the end date.
                            4 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    val reminderDate = firstWeekdayOfMonth(checkpointCount, dayMonth.first().dayOfWeek)
                                    generated.add(reminderDate)
                                    checkpointCount = reminderDate.plus(DatePeriod(months = period, days = 1))
                                }
                                generated.toList()
                            }
                            // Same walk as the branch above, asking nthWeekdayOfMonth for
                            // occurrence 2; the next two branches ask for 3 and 4.
                            5 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    val reminderDate = nthWeekdayOfMonth(checkpointCount, 2, dayMonth.first().dayOfWeek)
                                    generated.add(reminderDate)
                                    checkpointCount = reminderDate.plus(DatePeriod(months = period, days = 1))
                                }
                                generated.toList()
                            }
                            6 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    val reminderDate = nthWeekdayOfMonth(checkpointCount, 3, dayMonth.first().dayOfWeek)
                                    generated.add(reminderDate)
                                    checkpointCount = reminderDate.plus(DatePeriod(months = period, days = 1))
                                }
                                generated.toList()
                            }
                            7 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    val reminderDate = nthWeekdayOfMonth(checkpointCount, 4, dayMonth.first().dayOfWeek)
                                    generated.add(reminderDate)
                                    checkpointCount = reminderDate.plus(DatePeriod(months = period, days = 1))
                                }
                                generated.toList()
                            }
                            // Last matching weekday of the month; the checkpoint advances by
                            // period months from the found date, without the extra day the other
                            // monthly branches add.
                            8 -> {
                                val generated = ArrayList<LocalDate>()
                                while (checkpointCount <= scanLimit) {
                                    val reminderDate = lastWeekdayOfMonth(checkpointCount, dayMonth.first().dayOfWeek)
                                    generated.add(reminderDate)
                                    checkpointCount = reminderDate.plus(DatePeriod(months = period))
                                }
                                generated.toList()
                            }
                            9 -> J9.C_2.b0(checkpointCount, scanLimit, dayMonth)
                            10 -> J9.C_2.c0(checkpointCount, scanLimit, dayMonth)
                            11 -> J9.C_2.d0(period, checkpointCount, scanLimit, dayMonth)
                            12 -> J9.C_2.g0(period, checkpointCount, scanLimit, dayMonth)
                            13 -> J9.C_2.h0(period, checkpointCount, scanLimit, dayMonth)
                            14 -> J9.C_2.e0(period, checkpointCount, scanLimit, dayMonth)
                            15 -> J9.C_2.f0(period, checkpointCount, scanLimit, dayMonth)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Stored rows are copied field by field into PelveRixReminderDate,
                        // whatever dates were generated.
                        scheduledDates to rows.map { row ->
                            PelveRixReminderDate(row.consumableId, row.date, row.isAutomatic, row.time)
                        }
                    }
                )
            }

            3 -> {
                val source = value as Map<PelveRixInfoDb, Any?>
                // Mode 3: only keys become domain objects and values pass through untouched; if
                // two rows map to equal domain keys, mapKeys keeps the later entry.
                downstream.emit(source.mapKeys { (info, _) -> mapper.iconMapper.toDomain(info) })
            }

            // Mode 4 builds BuddyConsumptionTypeFraction from id, typeName, fraction and label,
            // with the same empty-list rule as modes 1 and 5.
            4 -> {
                val items = value as List<BuddyConsumptionTypeFractionDb>
                downstream.emit(
                    items.takeIf(List<BuddyConsumptionTypeFractionDb>::isNotEmpty)
                        ?.map { BuddyConsumptionTypeFraction(it.id, it.typeName, it.fraction, it.label) }
                        ?.let(::SuccessResult) ?: EmptyPayload
                )
            }

            else -> {
                // Any other mode handles a list the same way as modes 1 and 5.
                val items = value as List<PelveRixWithNameDb>
                downstream.emit(items.takeIf(List<PelveRixWithNameDb>::isNotEmpty)?.map(mapper.pelveRixMapper::toDomain)?.let(::SuccessResult) ?: EmptyPayload)
            }
        }
    }
}
