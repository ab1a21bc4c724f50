/*
 * Builds one of four SQL statements over the buddy activity tables, binds the buddy id to each
 * placeholder, and forwards the values of the resulting query flow into the caller's collector.
 * The variant picks the statement: each type's share of the buddy's total activity, today's
 * activity per type, or each type's average over the last 30 or 7 days. Each branch repeats the
 * same steps: obtain a pooled statement, bind it, list the tables the SQL reads, wrap it in a
 * DaoQueryCallable, and hand the resulting flow to emitAll. invoke suspends for as long as that
 * flow keeps emitting.
 */
package app.activity3

import S2.k_2
import app.database.dao.DaoQueryCallable
import app.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import y2.i_2

/**
 * Runs the buddy activity-type query selected by [variant] for the given buddy id
 * and emits the observed query results into the collector.
 */
class ActivityQueryLoader (
    private val source: DataSources,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Number) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, arg: Number) {
        // The Number is narrowed with toLong, so a fractional id is truncated (3.9 becomes 3)
        // before binding.
        val key1 = arg.toLong()
        // Any variant other than 0, 1 or 2 runs the weekly query.
        when(variant) {
            0 -> {
                // The dao is used twice in each branch: once directly by DaoQueryCallable and
                // once, through dao.database, as the first argument to i_2.
                val dao = source.buddyDatabase.buddyDao4()
                // The fractions CTE divides each type's summed activity by the buddy's total and
                // rounds the result to two places. The outer query starts from buddy_actable, so
                // types with no activity still appear, and COALESCE reports them as 0. The second
                // argument, 5, equals the number of ? placeholders.
                val query = AppUtils.obtainPooledEntry(
                        """
        /* Compare activity types as a fraction of 1.0 */
        /* activity_type_by_fraction.sql */
        WITH fractions AS (SELECT actable.id    AS id,
                                  actable.name  AS name,
                                  actable.color AS color,
                                  ROUND((SUM(activity.activity) /
                                         (SELECT SUM(activity.activity) AS activity
                                          FROM activity
                                                   LEFT JOIN actable
                                                             ON activity.actable_id = actable.id
                                                   LEFT JOIN buddy_actable
                                                             ON buddy_actable.buddy_id = ?
                                                                 AND
                                                                buddy_actable.actable_id =
                                                                actable.id
                                          WHERE activity.buddy_id = ?)), 2
                                  )             AS fraction
                           FROM activity
                                    LEFT JOIN actable
                                              ON activity.actable_id = actable.id
                                    LEFT JOIN buddy_actable
                                              ON buddy_actable.buddy_id = ?
                                                  AND buddy_actable.actable_id = actable.id
                                    LEFT JOIN icon
                                              ON icon.id = actable.icon_id
                           WHERE activity.buddy_id = ?
                           GROUP BY activity.actable_id)
        SELECT actable.id                      AS id,
               actable.name                    AS name,
               actable.color                   AS color,
               COALESCE(fractions.fraction, 0) as fraction
        FROM buddy_actable
                 LEFT JOIN actable ON buddy_actable.actable_id = actable.id
                 LEFT JOIN fractions ON actable.id = fractions.id
        WHERE buddy_actable.buddy_id = ?
        """,
                        5
                    ).apply {
                        // The same buddy id fills every placeholder: two in the denominator
                        // subquery, two in the fractions CTE and one in the outer filter.
                        bindLong(1, key1)
                        bindLong(2, key1)
                        bindLong(3, key1)
                        bindLong(4, key1)
                        bindLong(5, key1)
                    }
                // Names every table the statement joins, in join order, and must stay in step with
                // the SQL whenever a join is added or removed.
                val tables = arrayOf(
                    "activity",
                    "actable",
                    "buddy_actable",
                    "icon",
                )
                // The constant passed here is one higher than the variant: variant 0 passes 1,
                // variant 1 passes 2, variant 2 passes 3, and the else branch passes 4.
                val callable = DaoQueryCallable(dao, query, 1)
                val flow = k_2(i_2(dao.database, tables, callable, null))
                // emitAll forwards each value of the flow to collector and returns only when the
                // flow completes or the coroutine is cancelled.
                collector.emitAll(flow)
            }
            1 -> {
                val dao = source.buddyDatabase.buddyDao4()
                // The activity join is limited to today's local date, and because it is a LEFT
                // JOIN, types with no entry today still appear with a NULL activity. With DESC
                // ordering, SQLite places those NULL rows last.
                val query = AppUtils.obtainPooledEntry(
                        """
        /* Select all buddy activity types */
        /* buddy_activity_type_all.sql */
        SELECT buddy_actable.*,
               actable.name      AS name,
               actable.color     AS color,
               actable.icon_id   AS icon_id,
               actable.measure_type_id AS measure_type_id,
               icon.file_name    AS icon_file_name,
               activity.activity AS activity
        FROM buddy_actable
                 LEFT JOIN actable
                           ON buddy_actable.actable_id = actable.id
                 LEFT JOIN icon
                           ON icon.id = actable.icon_id
                 LEFT JOIN activity
                           ON activity.buddy_id = buddy_actable.buddy_id
                               AND activity.actable_id = buddy_actable.actable_id
                               AND activity.date = DATE('now', 'localtime')
        WHERE buddy_actable.buddy_id = ?
        ORDER BY activity.activity DESC
        """,
                        1
                    ).apply {
                        bindLong(1, key1)
                    }
                val tables = arrayOf(
                    "buddy_actable",
                    "actable",
                    "icon",
                    "activity",
                )
                val callable = DaoQueryCallable(dao, query, 2)
                val flow = k_2(i_2(dao.database, tables, callable, null))
                collector.emitAll(flow)
            }
            2 -> {
                val dao = source.buddyDatabase.buddyDao4()
                // BETWEEN is inclusive, so the window spans 31 calendar dates: today and the 30
                // before it. AVG covers only dates that have activity rows, so values 2 and 5
                // average 3.5, which ROUND turns into 4.0. The IS NULL condition keeps types with
                // no activity rows at all, which COALESCE reports as 0. A type whose rows all fall
                // outside the window matches neither condition and yields no row. ORDER BY
                // activity resolves to the averaged column alias, so the highest average comes
                // first.
                val query = AppUtils.obtainPooledEntry(
                        """
        /* Select most popular buddy activities for month */
        /* buddy_activity_type_monthly.sql */
        SELECT buddy_actable.*,
               actable.name                               AS name,
               actable.color                              AS color,
               actable.icon_id                            AS icon_id,
               actable.measure_type_id                    AS measure_type_id,
               icon.file_name                             AS icon_file_name,
               COALESCE(ROUND(AVG(activity.activity)), 0) AS activity
        FROM buddy_actable
                 LEFT JOIN activity
                           ON activity.buddy_id = buddy_actable.buddy_id
                               AND activity.actable_id = buddy_actable.actable_id
                 LEFT JOIN actable
                           ON buddy_actable.actable_id = actable.id
                 LEFT JOIN icon
                           ON icon.id = actable.icon_id
        WHERE buddy_actable.buddy_id = ?
          AND (activity.date BETWEEN DATE('now', 'localtime', '-30 days') AND DATE('now', 'localtime')
            OR activity.date IS NULL)
        GROUP BY buddy_actable.actable_id
        ORDER BY activity DESC
        """,
                        1
                    ).apply {
                        bindLong(1, key1)
                    }
                val tables = arrayOf(
                    "buddy_actable",
                    "activity",
                    "actable",
                    "icon",
                )
                val callable = DaoQueryCallable(dao, query, 3)
                val flow = k_2(i_2(dao.database, tables, callable, null))
                collector.emitAll(flow)
            }
            else -> {
                val dao = source.buddyDatabase.buddyDao4()
                // This has the same shape as the monthly query but with a '-7 days' bound, so the
                // inclusive window covers 8 calendar dates.
                val query = AppUtils.obtainPooledEntry(
                        """
        /* Select most popular buddy activities for week */
        /* buddy_activity_type_weekly.sql */
        SELECT buddy_actable.*,
               actable.name                               AS name,
               actable.color                              AS color,
               actable.icon_id                            AS icon_id,
               actable.measure_type_id                    AS measure_type_id,
               icon.file_name                             AS icon_file_name,
               COALESCE(ROUND(AVG(activity.activity)), 0) AS activity
        FROM buddy_actable
                 LEFT JOIN activity
                           ON activity.buddy_id = buddy_actable.buddy_id
                               AND activity.actable_id = buddy_actable.actable_id
                 LEFT JOIN actable
                           ON buddy_actable.actable_id = actable.id
                 LEFT JOIN icon
                           ON icon.id = actable.icon_id
        WHERE buddy_actable.buddy_id = ?
          AND (activity.date BETWEEN DATE('now', 'localtime', '-7 days') AND DATE('now', 'localtime')
            OR activity.date IS NULL)
        GROUP BY buddy_actable.actable_id
        ORDER BY activity DESC
        """,
                        1
                    ).apply {
                        bindLong(1, key1)
                    }
                val tables = arrayOf(
                    "buddy_actable",
                    "activity",
                    "actable",
                    "icon",
                )
                val callable = DaoQueryCallable(dao, query, 4)
                val flow = k_2(i_2(dao.database, tables, callable, null))
                collector.emitAll(flow)
            }
        }
    }
}
