/*
 * Builds Room observed queries that feed consumption statistics, or buddy consumable details, into
 * a flow collector, with one query per variant. invoke converts the incoming buddy id to a Long
 * and picks the query. The type id and consumable id fixed at construction are bound into every
 * query next to that buddy id. Each query takes a pooled RoomSQLiteQuery, binds its placeholders
 * in the order they appear in the SQL, and wraps it in a CoroutinesRoom flow that re-runs whenever
 * a listed table changes.
 */
package app.buddy.consumable

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.ConsumptionQueryTask
import app.database.dao.EntityQueryCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits, for each buddy id received, the observed query chosen by [variant]:
 * 0 today, 1 days, 2 months, 3 weeks, otherwise the buddy consumable information.
 */
class ConsumptionSummaryQuery(
    private val owner: Any,
    private val typeId: Long,
    private val consumableId: Long,
    private val variant: Int,
) {

    /**
     * Called with the collector and each buddy id. Room's observed flows do not complete on their
     * own, so emitAll keeps forwarding results and the call stays suspended until its coroutine is
     * cancelled. Any variant outside 0–3, negative ones included, takes the else branch.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, buddyId: Any?) {
        // A null or non-Number buddyId throws here, before any query is built. A Double such as
        // 7.9 truncates to 7.
        val id = (buddyId as Number).toLong()
        // Variants 0–3 cast owner to ConsumptionStatisticsRepository and the rest to
        // PelveRixRepository. A mismatched owner throws ClassCastException on the first
        // call.
        when (variant) {
            0 -> collector.emitAll(observeSelectedConsumable(id))
            1 -> collector.emitAll(observeDayConsumption(id))
            2 -> collector.emitAll(observeMonthConsumption(id))
            3 -> collector.emitAll(observeWeekConsumption(id))
            else -> collector.emitAll(observePelveRixInfo(id))
        }
    }

    /**
     * Returns today's row for this buddy, type and consumable, enriched with the consumable's
     * display fields and the buddy's recommended amount. It also carries yesterday's amount as
     * previous_consumption, which is null when no row exists for yesterday. Both days come from
     * DATE('now', 'localtime'), which is evaluated each time the query runs: on collection and
     * after each change to the listed tables.
     */
    fun observeSelectedConsumable(buddyId: Long) =
        (owner as ConsumptionStatisticsRepository).buddyDatabase.consumptionDao().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Select yesterday and today consumption by id */\n        /* consumption_by_id.sql */\n        WITH yesterday_consumption AS (SELECT *\n                                       FROM consumption\n                                       WHERE buddy_id = ?\n                                         AND date = DATE('now', 'localtime', '-1 day'))\n        SELECT consumption.*,\n               yesterday_consumption.consumption        AS previous_consumption,\n               consumable.name                          AS name,\n               consumable.description                   AS description,\n               buddy_consumable.consumable_id           AS consumable_id,\n               consumable.measure_type_id               AS measure_type_id,\n               consumable.color                         AS color,\n               consumable.icon_id                       AS icon_id,\n               icon.file_name                           AS icon_file_name,\n               buddy_consumable.recommended_consumption AS recommended_consumption\n        FROM consumption\n                 LEFT JOIN yesterday_consumption\n                           ON consumption.buddy_id = ?\n                               AND yesterday_consumption.consumable_id = consumption.consumable_id\n                 LEFT JOIN consumable\n                           ON consumption.consumable_id = consumable.id\n                 LEFT JOIN buddy_consumable\n                           ON buddy_consumable.buddy_id = ?\n                               AND buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n        WHERE consumable.consumable_type_id = ?\n          AND consumption.date = DATE('now', 'localtime')\n          AND consumption.buddy_id = ?\n          AND consumption.consumable_id = ?\n        ",
                6
            )
            // The six placeholders are filled in SQL order: buddy id for the yesterday subset, the
            // yesterday join and the buddy_consumable join, then type id, buddy id again and
            // consumable id. For buddy 7, type 2 and consumable 3 the bound values are 7, 7, 7, 2,
            // 7, 3. Reordering these lines changes the filter without any error.
            query.bindLong(1, buddyId)
            query.bindLong(2, buddyId)
            query.bindLong(3, buddyId)
            query.bindLong(4, typeId)
            query.bindLong(5, buddyId)
            query.bindLong(6, consumableId)
            // The table list names only real tables, since yesterday_consumption is a CTE over
            // consumption. A write to any of them re-runs the query and emits a fresh result.
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("consumption", "consumable", "buddy_consumable", "icon"),
                ConsumptionQueryTask(dao, query, 0)
            )
        }

    /**
     * Returns every stored consumption of this buddy and consumable dated from seven days ago up
     * to today, both ends included, newest first. The WHERE clause tests
     * consumable.consumable_type_id, so rows with no matching buddy_consumable or consumable row
     * are dropped despite the LEFT JOINs. maximum_consumption comes from a subquery over the same
     * window and repeats on every row; for amounts 2, 5 and 3, every row carries 5.
     */
    fun observeDayConsumption(buddyId: Long) =
        (owner as ConsumptionStatisticsRepository).buddyDatabase.consumptionDao().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Select consumptions for 7 days */\n        /* consumption_day_by_id.sql */\n        SELECT consumption.*,\n               buddy_consumable.recommended_consumption                                                          AS recommended_consumption,\n               (SELECT MAX(consumption)\n                FROM consumption\n                WHERE consumption.buddy_id = ?\n                  AND consumption.consumable_id = ?\n                  AND consumption.date BETWEEN DATE('now', 'localtime', '-7 days') AND DATE('now', 'localtime')) AS maximum_consumption\n        FROM consumption\n                 LEFT JOIN buddy_consumable\n                           ON consumption.buddy_id = buddy_consumable.buddy_id\n                               AND consumption.consumable_id = buddy_consumable.consumable_id\n                 LEFT JOIN consumable on buddy_consumable.consumable_id = consumable.id\n        WHERE consumable.consumable_type_id = ?\n          AND consumption.buddy_id = ?\n          AND consumption.consumable_id = ?\n          AND consumption.date BETWEEN DATE('now', 'localtime', '-7 days') AND DATE('now', 'localtime')\n        ORDER BY consumption.date DESC\n        ",
                5
            )
            // Placeholders 1 and 2 belong to the maximum subquery and placeholders 3 to 5 to the
            // outer filter, so the buddy id and consumable id are each bound twice.
            query.bindLong(1, buddyId)
            query.bindLong(2, consumableId)
            query.bindLong(3, typeId)
            query.bindLong(4, buddyId)
            query.bindLong(5, consumableId)
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("consumption", "buddy_consumable", "consumable"),
                ConsumptionQueryTask(dao, query, 1)
            )
        }

    /**
     * Returns one row per calendar month touched by the last seven months up to today, keyed by
     * STRFTIME('%Y-%m'). The partial month at the start counts as its own bucket. consumption is
     * the month's sum divided by its row count, rounded to two places: amounts 1.5 and 2.5 give
     * 4.0 / 2 = 2.0. The other consumption.* columns come from one row of each group that SQLite
     * picks. maximum_consumption is the highest monthly average, repeated on every row. There is
     * no ORDER BY, so row order is left to SQLite.
     */
    fun observeMonthConsumption(buddyId: Long) =
        (owner as ConsumptionStatisticsRepository).buddyDatabase.consumptionDao().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Select average monthly consumption for 7 months */\n        /* consumption_month_by_id.sql */\n        WITH month_consumption AS (SELECT STRFTIME('%Y-%m', consumption.date)      as year_month,\n                                          COUNT(*)                                 as entries_count_in_month,\n                                          SUM(consumption.consumption)             AS total_consumption,\n                                          consumption.*,\n                                          buddy_consumable.recommended_consumption AS recommended_consumption\n                                   FROM consumption\n                                            LEFT JOIN buddy_consumable\n                                                      ON consumption.buddy_id = buddy_consumable.buddy_id\n                                                          AND consumption.consumable_id = buddy_consumable.consumable_id\n                                            LEFT JOIN consumable on buddy_consumable.consumable_id = consumable.id\n                                   WHERE consumable.consumable_type_id = ?\n                                     AND consumption.buddy_id = ?\n                                     AND consumption.consumable_id = ?\n                                     AND consumption.date BETWEEN DATE('now', 'localtime', '-7 months') AND DATE('now', 'localtime')\n                                   GROUP BY year_month)\n        SELECT month_consumption.buddy_id,\n               month_consumption.consumable_id,\n               month_consumption.date,\n               month_consumption.created,\n               month_consumption.modified,\n               ROUND(month_consumption.total_consumption / month_consumption.entries_count_in_month, 2) AS consumption,\n               month_consumption.note,\n               month_consumption.recommended_consumption,\n               (SELECT(MAX(ROUND(month_consumption.total_consumption / month_consumption.entries_count_in_month, 2))) FROM month_consumption)                      AS maximum_consumption\n        FROM month_consumption\n        ",
                3
            )
            // Only the CTE has placeholders, bound as type id, buddy id, consumable id. The day
            // and selected queries differ, as both begin with the buddy id.
            query.bindLong(1, typeId)
            query.bindLong(2, buddyId)
            query.bindLong(3, consumableId)
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("consumption", "buddy_consumable", "consumable"),
                ConsumptionQueryTask(dao, query, 3)
            )
        }

    /**
     * Has the same shape as the monthly query but groups by STRFTIME('%Y-%W'), the year plus a
     * Monday-based week number, over a window reaching 149 days back to today. The year is part of
     * the key, so the days of a week that straddles a year boundary fall into two buckets. Each
     * row carries that week's average, its sum over its count rounded to two places.
     * maximum_consumption is the largest of those averages.
     */
    fun observeWeekConsumption(buddyId: Long) =
        (owner as ConsumptionStatisticsRepository).buddyDatabase.consumptionDao().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Select average weekly consumption for 7 weeks */\n        /* consumption_week_by_id.sql */\n        WITH week_consumption AS (SELECT STRFTIME('%Y-%W', consumption.date)      as year_week,\n                                         COUNT(*)                                 as entries_count_in_week,\n                                         SUM(consumption.consumption)             AS total_consumption,\n                                         consumption.*,\n                                         buddy_consumable.recommended_consumption AS recommended_consumption\n                                  FROM consumption\n                                           LEFT JOIN buddy_consumable\n                                                     ON consumption.buddy_id = buddy_consumable.buddy_id\n                                                         AND consumption.consumable_id = buddy_consumable.consumable_id\n                                           LEFT JOIN consumable on buddy_consumable.consumable_id = consumable.id\n                                  WHERE consumable.consumable_type_id = ?\n                                    AND consumption.buddy_id = ?\n                                    AND consumption.consumable_id = ?\n                                    AND consumption.date BETWEEN DATE('now', 'localtime', '-149 days') AND DATE('now', 'localtime')\n                                  GROUP BY year_week)\n        SELECT week_consumption.buddy_id,\n               week_consumption.consumable_id,\n               week_consumption.date,\n               week_consumption.created,\n               week_consumption.modified,\n               ROUND(week_consumption.total_consumption / week_consumption.entries_count_in_week, 2) AS consumption,\n               week_consumption.note,\n               week_consumption.recommended_consumption,\n               (SELECT(MAX(ROUND(week_consumption.total_consumption / week_consumption.entries_count_in_week, 2))) FROM week_consumption)                     AS maximum_consumption\n        FROM week_consumption\n        ",
                3
            )
            // Bound in the same order as the monthly query: type id, buddy id, consumable id.
            query.bindLong(1, typeId)
            query.bindLong(2, buddyId)
            query.bindLong(3, consumableId)
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("consumption", "buddy_consumable", "consumable"),
                ConsumptionQueryTask(dao, query, 4)
            )
        }

    /**
     * Reads through appDatabase() rather than the consumption DAO and needs an owner of type
     * PelveRixRepository. It returns the consumable's details, measure type, icon and buddy
     * settings together with reminder and period data. The reminder and reminder-date joins can
     * match several rows, so one consumable may yield one row per reminder time. A consumable
     * without a reminder yields one row with null reminder columns. note1 is always null. The
     * WHERE on buddy_consumable.buddy_id keeps only consumables linked to this buddy.
     */
    fun observePelveRixInfo(buddyId: Long) =
        (owner as PelveRixRepository).buddyDatabase.appDatabase().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Get buddy consumable information */\n        /* buddy_consumable_info.sql */\n        SELECT buddy_consumable.*,\n               consumable.name                           AS name,\n               consumable.description                    AS description,\n               consumable.measure_type_id                AS measure_type_id,\n               measure_type.name                         AS measure_type_name,\n               consumable.color                          AS color,\n               consumable.icon_id                        AS icon_id,\n               icon.file_name                            AS icon_file_name,\n               period_type.name                          AS period_type_name,\n               period_type.type_key                      AS period_type,\n               buddy_consumable_reminder.id              AS reminder_id,\n               buddy_consumable_reminder.start_date      AS start_date,\n               buddy_consumable_reminder.end_date        AS end_date,\n               buddy_consumable_reminder.period          AS period,\n               buddy_consumable_reminder_date.start_time AS time,\n               null                                      AS note1,\n               consumable.brand                          AS brand,\n               consumable.ingredients                    AS ingredients\n        FROM consumable\n                 LEFT JOIN measure_type on consumable.measure_type_id = measure_type.id\n                 LEFT JOIN buddy_consumable\n                           ON buddy_consumable.buddy_id = ?\n                               AND buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n                 LEFT JOIN buddy_consumable_reminder\n                           ON buddy_consumable.buddy_id = buddy_consumable_reminder.buddy_id\n                               AND buddy_consumable.consumable_id = buddy_consumable_reminder.consumable_id\n                 LEFT JOIN buddy_consumable_reminder_date\n                           ON buddy_consumable_reminder.id = buddy_consumable_reminder_date.buddy_consumable_reminder_id\n                 LEFT JOIN consumption_reminder\n                           ON buddy_consumable_reminder.id = consumption_reminder.buddy_consumable_reminder_id\n                               AND consumption_reminder.date = DATE('now', 'localtime')\n                 LEFT JOIN period_type\n                           ON buddy_consumable_reminder.period_type_id = period_type.id\n        WHERE consumable.consumable_type_id = ?\n          AND buddy_consumable.buddy_id = ?\n          AND buddy_consumable.consumable_id = ?\n        ",
                4
            )
            // Placeholder 1 is the buddy id inside the buddy_consumable join; placeholders 2 to 4
            // are the type id, buddy id and consumable id in the WHERE clause.
            query.bindLong(1, buddyId)
            query.bindLong(2, typeId)
            query.bindLong(3, buddyId)
            query.bindLong(4, consumableId)
            // Every joined table is listed, so a write to any of them, reminder tables included,
            // re-runs the query.
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf(
                    "consumable", "measure_type", "buddy_consumable", "icon",
                    "buddy_consumable_reminder", "buddy_consumable_reminder_date", "consumption_reminder",
                    "period_type"
                ),
                EntityQueryCallable(dao, query, 0)
            )
        }
}
