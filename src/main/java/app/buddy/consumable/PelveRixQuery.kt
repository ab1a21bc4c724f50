/*
 * Starts a Room query chosen by caseIndex and streams its results into the caller's collector,
 * re-running the query whenever one of the tables it reads changes. invoke takes the consumable
 * type id from value, acquires a statement holding the case's SQL and binds buddyId and that id.
 * It then wraps the statement in an EntityQueryCallable and hands the resulting flow to emitAll.
 * Case 0 lists the buddy's consumables with today's consumption, and case 1 gives each
 * consumable's share of consumption. Case 2 and any other index rank consumables by average
 * consumption over the last 30 or 7 days.
 */
package app.buddy.consumable

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.EntityQueryCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Runs one of the buddy consumable queries and forwards its observed results to the collector.
internal class PelveRixQuery(
    private val caseIndex: Int,
    private val repository: PelveRixRepository,
    private val buddyId: Long,
) {
    /**
     * Suspends for as long as the observed flow runs. A Room flow keeps emitting after each table
     * change, so the call returns only when the collecting coroutine is cancelled or the flow
     * fails.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // value must be a Number; null or any other type throws ClassCastException before a query
        // is started.
        val consumableTypeId = (value as Number).toLong()
        val dao = repository.buddyDatabase.appDatabase()
        when (caseIndex) {
            0 -> {
                // The second argument to acquire is the placeholder count and has to match the ?
                // marks in the SQL. The consumption join puts its today condition inside ON, so
                // consumables with nothing logged today still appear, with NULL consumption.
                // SQLite sorts those NULLs last under DESC. The type test in WHERE still drops
                // rows whose consumable row is missing.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        /* Select all buddy consumables */\n        /* buddy_consumable_all.sql */\n        SELECT buddy_consumable.*,\n               consumable.name            AS name,\n               consumable.color           AS color,\n               consumable.icon_id         AS icon_id,\n               consumable.measure_type_id AS measure_type_id,\n               icon.file_name             AS icon_file_name,\n               consumption.consumption    AS consumption\n        FROM buddy_consumable\n                 LEFT JOIN consumable\n                           ON buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n                 LEFT JOIN consumption\n                           ON consumption.buddy_id = buddy_consumable.buddy_id\n                               AND consumption.consumable_id = buddy_consumable.consumable_id\n                               AND consumption.date = DATE('now', 'localtime')\n        WHERE consumable.consumable_type_id = ?\n          AND buddy_consumable.buddy_id = ?\n        ORDER BY consumption.consumption DESC\n        ",
                    2
                )
                statement.bindLong(1, buddyId)
                statement.bindLong(2, consumableTypeId)
                val db = dao.database
                // Room re-runs the query when any of these tables is invalidated. A table the SQL
                // reads but that is left out here could change without refreshing the result.
                val tableNames = arrayOf("buddy_consumable", "consumable", "icon", "consumption")
                val flow = CoroutinesRoom.createFlow(
                    db, false, tableNames, EntityQueryCallable(
                        dao,
                        statement,
                        1
                    )
                )
                // emitAll forwards each result to collector in order, one per run of the query.
                collector.emitAll(flow)
            }
            1 -> {
                // The fractions CTE divides each consumable's summed consumption by the summed
                // consumption of every row matching the consumption.buddy_id placeholder, not only
                // rows of this type. It then rounds to 2 places, so with real values a sum of 2.5
                // against a total of 10.0 gives 0.25. The outer select lists each buddy consumable
                // of the type, and COALESCE turns a consumable absent from fractions into 0. Seven
                // placeholders are acquired and seven are bound below.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        /* Compare consumptions as a fraction of 1.00 */\n        /* consumption_type_by_fraction.sql */\n        WITH fractions AS (SELECT consumable.id    AS id,\n                                  consumable.name  AS name,\n                                  consumable.color AS color,\n                                  ROUND((SUM(consumption.consumption) /\n                                         (SELECT SUM(consumption.consumption) AS consumption\n                                          FROM consumption\n                                                   LEFT JOIN consumable\n                                                             ON consumption.consumable_id = consumable.id\n                                                   LEFT JOIN buddy_consumable\n                                                             ON buddy_consumable.buddy_id = ?\n                                                                 AND\n                                                                buddy_consumable.consumable_id =\n                                                                consumable.id\n                                          WHERE consumption.buddy_id = ?)), 2\n                                  )                AS fraction\n                           FROM consumption\n                                    LEFT JOIN consumable\n                                              ON consumption.consumable_id = consumable.id\n                                    LEFT JOIN buddy_consumable\n                                              ON buddy_consumable.buddy_id = ?\n                                                  AND buddy_consumable.consumable_id = consumable.id\n                                    LEFT JOIN icon\n                                              ON icon.id = consumable.icon_id\n                           WHERE consumable.consumable_type_id = ?\n                             AND consumption.buddy_id = ?\n                           GROUP BY consumption.consumable_id)\n        SELECT consumable.id                   AS id,\n               consumable.name                 AS name,\n               consumable.color                AS color,\n               COALESCE(fractions.fraction, 0) as fraction\n        FROM buddy_consumable\n                 LEFT JOIN consumable ON buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN fractions ON consumable.id = fractions.id\n        WHERE buddy_consumable.buddy_id = ?\n        AND consumable.consumable_type_id = ?\n        ",
                    7
                )
                statement.bindLong(1, consumableTypeId)
                statement.bindLong(2, consumableTypeId)
                statement.bindLong(3, consumableTypeId)
                statement.bindLong(4, buddyId)
                statement.bindLong(5, consumableTypeId)
                statement.bindLong(6, consumableTypeId)
                statement.bindLong(7, buddyId)
                val db = dao.database
                // icon is joined inside the CTE, so it is observed too, and a change there also
                // refreshes this query.
                val tableNames = arrayOf("consumption", "consumable", "buddy_consumable", "icon")
                val flow = CoroutinesRoom.createFlow(
                    db, false, tableNames, EntityQueryCallable(
                        dao,
                        statement,
                        3
                    )
                )
                collector.emitAll(flow)
            }
            2 -> {
                // AVG runs over each consumable's joined consumption rows, ROUND with no digits
                // gives a whole number, and COALESCE yields 0 where there is no row. BETWEEN
                // includes both ends, so the window is today plus the 30 days before, 31 days in
                // all. The IS NULL branch keeps consumables the LEFT JOIN left without any
                // consumption row. ORDER BY consumption resolves to the averaged output column.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        /* Select most popular buddy consumables for month */\n        /* buddy_consumable_monthly.sql */\n        SELECT buddy_consumable.*,\n               consumable.name                                  AS name,\n               consumable.color                                 AS color,\n               consumable.icon_id                               AS icon_id,\n               consumable.measure_type_id                       AS measure_type_id,\n               icon.file_name                                   AS icon_file_name,\n               COALESCE(ROUND(AVG(consumption.consumption)), 0) AS consumption\n        FROM buddy_consumable\n        \n                 LEFT JOIN consumption\n                           ON consumption.buddy_id = buddy_consumable.buddy_id\n                               AND consumption.consumable_id = buddy_consumable.consumable_id\n                 LEFT JOIN consumable\n                           ON buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n        WHERE consumable.consumable_type_id = ?\n          AND buddy_consumable.buddy_id = ?\n          AND (consumption.date BETWEEN DATE('now', 'localtime', '-30 days') AND DATE('now', 'localtime')\n            OR consumption.date IS NULL)\n        GROUP BY buddy_consumable.consumable_id\n        ORDER BY consumption DESC\n        ",
                    2
                )
                statement.bindLong(1, buddyId)
                statement.bindLong(2, consumableTypeId)
                val db = dao.database
                val tableNames = arrayOf(
                    "buddy_consumable",
                    "consumption",
                    "consumable",
                    "icon"
                )
                val flow = CoroutinesRoom.createFlow(
                    db, false, tableNames, EntityQueryCallable(
                        dao,
                        statement,
                        4
                    )
                )
                collector.emitAll(flow)
            }
            else -> {
                // Runs for every caseIndex other than 0, 1 and 2. It has the same shape as the
                // monthly query, with a window of today plus the 7 days before (8 days in all),
                // and it also returns the consumable's brand and ingredients.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        /* Select most popular buddy consumables for week */\n        /* buddy_consumable_weekly.sql */\n        SELECT buddy_consumable.*,\n               consumable.name                                  AS name,\n               consumable.color                                 AS color,\n               consumable.icon_id                               AS icon_id,\n               consumable.measure_type_id                       AS measure_type_id,\n               icon.file_name                                   AS icon_file_name,\n               COALESCE(ROUND(AVG(consumption.consumption)), 0) AS consumption,\n               consumable.brand                                 AS brand,\n               consumable.ingredients                           AS ingredients\n        FROM buddy_consumable\n                 LEFT JOIN consumption\n                           ON consumption.buddy_id = buddy_consumable.buddy_id\n                               AND consumption.consumable_id = buddy_consumable.consumable_id\n                 LEFT JOIN consumable\n                           ON buddy_consumable.consumable_id = consumable.id\n                 LEFT JOIN icon\n                           ON icon.id = consumable.icon_id\n        WHERE consumable.consumable_type_id = ?\n          AND buddy_consumable.buddy_id = ?\n          AND (consumption.date BETWEEN DATE('now', 'localtime', '-7 days') AND DATE('now', 'localtime')\n            OR consumption.date IS NULL)\n        GROUP BY buddy_consumable.consumable_id\n        ORDER BY consumption DESC\n        ",
                    2
                )
                statement.bindLong(1, buddyId)
                statement.bindLong(2, consumableTypeId)
                val db = dao.database
                val tableNames = arrayOf(
                    "buddy_consumable",
                    "consumption",
                    "consumable",
                    "icon"
                )
                // Each case passes EntityQueryCallable a different number (1, 3, 4 and 5) along
                // with the same dao and its own statement.
                val flow = CoroutinesRoom.createFlow(
                    db, false, tableNames, EntityQueryCallable(
                        dao,
                        statement,
                        5
                    )
                )
                collector.emitAll(flow)
            }
        }
    }
}
