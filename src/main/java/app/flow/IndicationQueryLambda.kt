/*
 * Builds a query flow for one buddy on each call and relays everything it emits into the caller's
 * collector. The incoming value gives the buddy id, a pooled SQL statement is obtained with its
 * placeholder count, the placeholders are bound, and a QueryCallable2 tagged with a branch number
 * wraps the statement. TableObservingFlow is given the tables the SQL reads, and emitAll keeps the
 * caller suspended for as long as that flow emits.
 */
package app.flow

import app.database.dao.QueryCallable2
import app.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import query.SqlQuery
import query.TableObservingFlow
import queryflow.QueryAsFlow

// Kind 0 observes today's state, kind 1 all states, any other kind the first seven entries.
class IndicationQueryLambda(
    val repository: IndicationRepository,
    val queryKind: Int
) {

   suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any Number is accepted and converted to Long, so a Double id is truncated; a null or
        // non-number value throws before any query is built.
        val buddyId = (value as Number).toLong()
        when (queryKind) {
            0 -> {

                val dao = repository.buddyDatabase.indicationDao()
                dao::class.java

                val queryPool = SqlQuery.queryPool

                // The count argument must equal the number of ? placeholders in the SQL, here
                // five.
                val query = AppUtils.obtainPooledEntry(
                       "\n        /* Select today and yesterday state*/\n        /* indication_daily.sql */\n        WITH yesterday_state AS (SELECT *\n                                 FROM indication\n                                 WHERE buddy_id = ?\n                                   AND indicative_id = ?                              \n                                   AND date = DATE('now', 'localtime', '-1 day'))\n        SELECT indication.*,\n               buddy.name                 AS buddy_name,\n               yesterday_state.indication AS previous_indication\n        FROM indication\n                 LEFT JOIN yesterday_state\n                           ON indication.buddy_id = ?\n                 LEFT JOIN buddy\n                           ON indication.buddy_id = buddy.id\n        WHERE indication.date = DATE('now', 'localtime')\n          AND indication.buddy_id = ?\n          AND indication.indicative_id = ?\n        ",
                       5)
                // Placeholders are bound in text order: positions 1, 3 and 4 get the buddy id, and
                // positions 2 and 5 get indicative id 1, so both today's and yesterday's rows are
                // limited to that indicative.
                query.bindLong(1, buddyId)
                query.bindLong(2, 1L)
                query.bindLong(3, buddyId)
                query.bindLong(4, buddyId)
                query.bindLong(5, 1L)

               // Both tables are listed because the SQL joins buddy to get the name, so a change
               // to either one concerns this query.
               val ss: Array<String> = arrayOf("indication", "buddy")
                // The tag is 0 here, 1 in the next branch, and 2 for every other kind.
                val callable: QueryCallable2<*> = QueryCallable2<Any?>(dao, query, 0)
                val flow = TableObservingFlow(dao.database, ss, callable, null)
                val observed = flow
                collector.emitAll(QueryAsFlow(observed))

            }

            1 -> {

                val dao = repository.buddyDatabase.indicationDao()
                dao::class.java

                val queryPool = SqlQuery.queryPool

                val query = AppUtils.obtainPooledEntry(
                    "\n        /* Select all state */\n        /* indication_all.sql */\n        SELECT indication.*\n        FROM indication\n        WHERE indication.buddy_id = ?\n        AND indication.indicative_id =?\n        ORDER BY date DESC\n        ",
                    2)
                // With ORDER BY date DESC, the rows come newest first.
                query.bindLong(1, buddyId)
                query.bindLong(2, 1L)

                val ss: Array<String> = arrayOf("indication")
                val callable: QueryCallable2<*> = QueryCallable2<Any?>(dao, query, 1)
                val flow = TableObservingFlow(dao.database, ss, callable, null)
                val observed = flow
                collector.emitAll(QueryAsFlow(observed))

            }
            else -> {

                val dao = repository.buddyDatabase.indicationDao()
                dao::class.java

                val queryPool = SqlQuery.queryPool

                val query = AppUtils.obtainPooledEntry(
                    "\n        SELECT indication.*\n        FROM indication\n        WHERE indication.buddy_id = ?\n        AND indication.indicative_id =?\n        ORDER BY date ASC\n        LIMIT 7\n        ",
                    2)
                query.bindLong(1, buddyId)
                // Unlike the other branches, this one binds indicative id 2, and ascending order
                // with LIMIT 7 yields the seven oldest rows, not the newest.
                query.bindLong(2, 2L)

                val ss: Array<String> = arrayOf("indication")
                val callable: QueryCallable2<*> = QueryCallable2<Any?>(dao, query, 2)
                val flow = TableObservingFlow(dao.database, ss, callable, null)
                val observed = flow
                collector.emitAll(QueryAsFlow(observed))

            }
        }
    }

}
