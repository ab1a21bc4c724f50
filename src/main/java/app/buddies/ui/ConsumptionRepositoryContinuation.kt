package app.buddies.ui

import app.buddy.consumable.ConsumableGroupEmitter
import app.buddy.data.EventMapCollector
import app.buddy.data.EventTypeRepository
import app.consumable3.ConsumableType
import app.consumables.ui.ConsumablesViewModel
import app.database.core.TableObservingFlow
import app.database.dao.BuddyEventQuery
import app.database.flow.QueryAsFlow
import app.model.RepositoryHolder
import app.util2.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.datetime.LocalDate

/**
 * The reads that follow a selection (transformLatest bodies), chosen by [kind]: the calendar's
 * days of the month of the date (0) and the event types on the date (1), both for the active
 * buddy; the consumables of a consumable type (2); the measure type of a measure type id (10).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ConsumptionRepositoryContinuation(
    continuation: Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0, 1 -> {
                val repository = (owner as RepositoryHolder).repository
                val date = value as LocalDate
                // The schedule of every event type is mapped to (its dates, its date rows), its row
                // to the event type with its recurrence, then grouped into the month's grid days (0) or narrowed to the date (1).
                val grouping = FlowCollector<Any?> { schedule ->
                    if (kind == 0) {
                        ConsumableGroupEmitter(1, collector, date).emit((schedule as Map<*, Pair<*, *>>).mapValues { it.value.first })
                    } else {
                        ConsumableGroupEmitter(0, collector, date).emit(schedule)
                    }
                }
                repository.preferencesService.buddyId.flatMapLatest { buddyId -> eventTypesWithDates(repository, (buddyId as Number).toLong()) }
                    .collect { rows -> EventMapCollector(EventMapCollector(grouping, repository, 0), repository, 2).emit(rows) }
            }
            2 -> collector.emitAll((owner as ConsumablesViewModel).repository.dataSource.getConsumables(value as ConsumableType))
            else -> {
                // The value is the route's measure type id; until it is set (0) the view model's
                // starting measure type stays.
                val measureTypeId = (value as Number).toLong()
                if (measureTypeId != 0L) {
                    collector.emit(app.mapper2.DataMapper.unitById(measureTypeId))
                }
            }
        }
    }

    /** The buddy's event types, each with its stored dates, read again when any of the tables changes. */
    private fun eventTypesWithDates(repository: EventTypeRepository, buddyId: Long): Flow<Any?> {
        val eventDao = repository.buddyDatabase.buddyEventDao2()
        val statement = AppUtils.obtainPooledEntry("\n        /* Select buddy event types with their dates */\n        SELECT buddy_event_type.*,\n               event_type.name      AS name,\n               event_type.color     AS color,\n               event_type.icon_id   AS icon_id,\n               icon.file_name       AS icon_file_name,\n               period_type.name     AS period_type_name,\n               period_type.type_key AS period_type,\n               buddy_event_type_date.*\n        FROM buddy_event_type\n                 LEFT JOIN period_type\n                           ON buddy_event_type.period_type_id = period_type.id\n                 LEFT JOIN event_type\n                           ON buddy_event_type.event_type_id = event_type.id\n                 LEFT JOIN icon\n                           ON icon.id = event_type.icon_id\n                 LEFT JOIN buddy_event_type_date\n                           ON buddy_event_type_date.buddy_event_type_id = buddy_event_type.id\n        WHERE buddy_event_type.buddy_id = ?\n        ", 1)
        statement.bindLong(1, buddyId)
        val tables = arrayOf("buddy_event_type", "period_type", "event_type", "icon", "buddy_event_type_date")
        return QueryAsFlow(TableObservingFlow(eventDao.database, tables, BuddyEventQuery(eventDao, statement, 0), null))
    }
}
