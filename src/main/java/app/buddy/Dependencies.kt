/*
 * Serves buddy lists from the buddy table as result flows. Each read builds a Room query that
 * re-emits whenever the buddy table changes. mapped hands each row list to MappingCollector, with
 * a kind that picks the mapping. The drawer list first pairs the rows with the selected buddy id
 * from the preferences, so either change re-emits.
 */
package app.buddy

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.buddy.prefs.PreferencesRepository
import app.database.dao.BuddyQueryTask
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import result.ApiResult
import store.BuddyStore
import v4.Buddy
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The buddy repository. Reads observe the buddy table; the selected buddy's id comes from the
 * preferences (dispatchers.dispatcher).
 */
class Dependencies(
    @JvmField val database: BuddyDatabase,
    @JvmField val dispatchers: PreferencesRepository,
    @JvmField val entityMapper: EntityMapper,
    @JvmField val profileMapper: EntityMapper,
    private val typeMapper: EntityMapper,
    private val dataMapper: DataMapper,
    private val context: Context,
) : BuddyStore {

    /** All buddies, EmptyPayload when there are none. */
    fun observeBuddies(): Flow<ApiResult<List<Buddy>>> = mapped(buddyRows("SELECT * FROM buddy"), 2)

    /** All buddies with the selected one marked, for the drawer. */
    fun buddies(): Flow<ApiResult<List<Buddy>>> =
        mapped(combine(buddyRows("SELECT * FROM buddy"), dispatchers.buddyId) { rows, id -> rows to id }, 0)

    override fun getBuddies(): Flow<ApiResult<List<Buddy>>> = observeBuddies()

    override fun getBuddiesWithBirthday(): Flow<ApiResult<List<Buddy>>> {
        // Today's month and day, such as "03-07", are compared with STRFTIME of date_of_birth, so
        // buddies born on this day in any year match, living ones only; today is fixed when the
        // flow is built.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"))
        return mapped(
            buddyRows(
                "SELECT * FROM buddy WHERE date_of_death IS NULL AND STRFTIME('%m-%d', date_of_birth) = ?",
                today
            ), 2
        )
    }

    private fun buddyRows(sql: String, vararg args: String): Flow<Any?> {
        val dao = database.buddyDao2()
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        // Room arguments are 1-based, so the first vararg binds to position 1; acquire sizes the
        // query to args.size.
        args.forEachIndexed { i, arg -> query.bindString(arg, i + 1) }
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("buddy"), BuddyQueryTask(dao, query, 0))
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapped(rows: Flow<Any?>, kind: Int): Flow<ApiResult<List<Buddy>>> = flow {
        // this is the flow's own collector, passed on so MappingCollector emits its mapped results
        // straight downstream.
        rows.collect(MappingCollector(this as FlowCollector<Any?>, this@Dependencies, kind))
    }
}
