/*
 * Builds a query flow for one buddy and forwards its emissions to a collector. It is written as a
 * suspend function of a collector and an argument, so it can stand wherever such a lambda is
 * expected. The constructor chosen fixes both the source type and kind, and invoke switches on
 * kind to pick one of three SQL queries: today's consumption with yesterday's figure, buddy event
 * types, or buddy actable info. Each branch takes a pooled statement, binds the argument as a
 * buddy id and timeoutMillis as a type or item id, wraps the statement in a TableObservingFlow and
 * QueryAsFlow, and passes every emitted value to the collector through emitAll.
 */
package app.buddy.consumable

import app.activity3.DataSources
import app.buddy.data.EventTypeRepository
import app.database.core.SqlQuery
import app.database.core.TableObservingFlow
import app.database.dao.BuddyEventQuery
import app.database.dao.ConsumptionQueryTask
import app.database.dao.DaoQueryCallable
import app.database.flow.QueryAsFlow
import app.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Implements the suspend function type directly, so an instance can be called like a two-argument
 * suspend lambda whose second argument is the buddy id.
 */
class BuddyQueryFunction : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Held as Any because its real type depends on the constructor; invoke casts it back to the
     * type that matches kind, so for instances built through these constructors the cast matches.
     */
    private val source: Any
    /**
     * invoke binds this value to the consumable type, event type or actable id placeholder of the
     * chosen query.
     */
    private val timeoutMillis: Long
    // Selects which query runs; set by the constructor used.
    private val kind: Int

    /**
     * Kind 0: today's consumption query, read through the repository's database.
     */
    constructor(source: BuddyRepository, timeoutMillis: Long) {
        this.source = source
        this.timeoutMillis = timeoutMillis
        kind = 0
    }

    /**
     * Kind 1: buddy event type query.
     */
    constructor(source: EventTypeRepository, timeoutMillis: Long) {
        this.source = source
        this.timeoutMillis = timeoutMillis
        kind = 1
    }

    /**
     * Kind 2: buddy actable info query; invoke reaches it through the else branch.
     */
    constructor(source: DataSources, timeoutMillis: Long) {
        this.source = source
        this.timeoutMillis = timeoutMillis
        kind = 2
    }

    /**
     * Suspends until the chosen query flow completes, because emitAll collects that flow and
     * re-emits each of its values. buddyIdObject must be a Number; null or any other type makes
     * the cast throw before a statement is obtained.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, buddyIdObject: Any?) {
        when (kind) {
            0 -> {
                val buddyId = (buddyIdObject as Number).toLong()
                val consumptionDao = (source as BuddyRepository).database.consumptionDao()
                val queryPool = SqlQuery.queryPool
                // The CTE picks the buddy's rows dated yesterday in local time. The main SELECT
                // keeps today's rows for that buddy and one consumable type, and left-joins
                // yesterday's amount as previous_consumption, which is null when no entry exists.
                // The count 5 equals the number of ? placeholders in the text.
                val statement = AppUtils.obtainPooledEntry("\n        /* Select previous and current day consumption */\n        /* consumption_daily_all.sql */\n        WITH yesterday_consumption AS (SELECT *\n                                       FROM consumption\n                                       WHERE buddy_id = ?\n                                         AND date = DATE('now', 'localtime', '-1 day'))\n        SELECT consumption.*,\n               yesterday_consumption.consumption        AS previous_consumption,\n               consumable.name                          AS name,\n               consumable.description                   AS description,\n               buddy_consumable.consumable_id           AS consumable_id,\n               consumable.measure_type_id               AS measure_type_id,\n               consumable.color                         AS color,\n               consumable.icon_id                       AS icon_id,\n               icon.file_name                           AS icon_file_name,\n               buddy_consumable.recommended_consumption AS recommended_consumption\n        FROM consumption\n                 LEFT JOIN yesterday_consumption\n                           ON consumption.buddy_id = ?\n                               AND yesterday_consumption.consumable_id = consumption.consumable_id\n                 LEFT JOIN consumable\n                           ON consumption.consumable_id = consumable.id\n                 LEFT JOIN buddy_consumable\n                           ON buddy_consumable.buddy_id = ?\n                               AND buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n        WHERE consumable.consumable_type_id = ?\n          AND consumption.date = DATE('now', 'localtime')\n          AND consumption.buddy_id = ?\n        ", 5)
                // Placeholders are numbered by their position in the text: 1 is the CTE's
                // buddy_id, 2 the yesterday join, 3 the buddy_consumable join, 4
                // consumable_type_id and 5 the final buddy_id. With buddyId 7 and timeoutMillis 3,
                // slots 1, 2, 3 and 5 get 7 and slot 4 gets 3.
                statement.bindLong(1, buddyId)
                statement.bindLong(2, buddyId)
                statement.bindLong(3, buddyId)
                // The constructor's second value filters consumable.consumable_type_id.
                statement.bindLong(4, timeoutMillis)
                statement.bindLong(5, buddyId)
                // Names each table the query reads; keep it in step with the SQL's FROM and JOIN
                // clauses.
                val tables = arrayOf("consumption", "consumable", "buddy_consumable", "icon")
                val queryTask = ConsumptionQueryTask(consumptionDao, statement, 2)
                val tableFlow = TableObservingFlow(consumptionDao.database, tables, queryTask, null)
                val queryFlow = QueryAsFlow(tableFlow)
                collector.emitAll(queryFlow)
            }
            1 -> {
                val buddyId = (buddyIdObject as Number).toLong()
                val eventDao = (source as EventTypeRepository).buddyDatabase.buddyEventDao2()
                val queryPool = SqlQuery.queryPool
                // Selects the buddy's rows for one event type, with its name, color, icon and
                // period type. The event join adds no columns, but it can repeat a row once for
                // each matching event.
                val statement = AppUtils.obtainPooledEntry("\n        /* Select buddy event types by id */\n        /* buddy_event_type_by_id.sql */\n        SELECT buddy_event_type.*,\n               event_type.name      AS name,\n               event_type.color     AS color,\n               event_type.icon_id   AS icon_id,\n               icon.file_name       AS icon_file_name,\n               period_type.name     AS period_type_name,\n               period_type.type_key AS period_type\n        FROM buddy_event_type\n                 LEFT JOIN period_type\n                           ON buddy_event_type.period_type_id = period_type.id\n                 LEFT JOIN event_type\n                           ON buddy_event_type.event_type_id = event_type.id\n                 LEFT JOIN icon\n                           ON icon.id = event_type.icon_id\n                 LEFT JOIN event\n                           ON event.buddy_event_type_id = buddy_event_type.id\n        WHERE buddy_event_type.buddy_id = ?\n            AND buddy_event_type.event_type_id = ?\n        ", 2)
                // Slot 1 is the buddy id and slot 2 is the event_type_id, taken from
                // timeoutMillis.
                statement.bindLong(1, buddyId)
                statement.bindLong(2, timeoutMillis)
                // Includes event, which the query joins but does not select from.
                val tables = arrayOf("buddy_event_type", "period_type", "event_type", "icon", "event")
                val queryTask = BuddyEventQuery(eventDao, statement, 1)
                val tableFlow = TableObservingFlow(eventDao.database, tables, queryTask, null)
                val queryFlow = QueryAsFlow(tableFlow)
                collector.emitAll(queryFlow)
            }
            else -> {
                val buddyId = (buddyIdObject as Number).toLong()
                val actableDao = (source as DataSources).buddyDatabase.buddyDao4()
                val queryPool = SqlQuery.queryPool
                // The buddy id is bound twice, once in the buddy_actable join and once in WHERE.
                // Because WHERE tests buddy_actable columns, actable rows with no buddy link are
                // dropped, so that left join behaves like an inner join.
                val statement = AppUtils.obtainPooledEntry("\n        /* Get buddy consumable information */\n        /* buddy_actable_info.sql */\n        SELECT buddy_actable.*,\n               actable.name            AS name,\n               actable.description     AS description,\n               actable.measure_type_id AS measure_type_id,\n               measure_type.name       AS measure_type_name,\n               actable.color           AS color,\n               actable.icon_id         AS icon_id,\n               icon.file_name          AS icon_file_name\n        FROM actable\n                 LEFT JOIN measure_type on actable.measure_type_id = measure_type.id\n                 LEFT JOIN buddy_actable\n                           ON buddy_actable.buddy_id = ?\n                               AND buddy_actable.actable_id = actable.id\n                 LEFT JOIN icon\n                           ON icon.id = actable.icon_id\n        WHERE buddy_actable.buddy_id = ?\n          AND buddy_actable.actable_id = ?\n        ", 3)
                statement.bindLong(1, buddyId)
                statement.bindLong(2, buddyId)
                // Slot 3 filters buddy_actable.actable_id by the constructor's second value.
                statement.bindLong(3, timeoutMillis)
                val tables = arrayOf("actable", "measure_type", "buddy_actable", "icon")
                val queryTask = DaoQueryCallable(actableDao, statement, 0)
                val tableFlow = TableObservingFlow(actableDao.database, tables, queryTask, null)
                val queryFlow = QueryAsFlow(tableFlow)
                collector.emitAll(queryFlow)
            }
        }
    }
}
