/*
 * Reads and writes a buddy's consumables and consumable reminders through Room on the shared
 * BuddyDatabase. Each read acquires a fresh statement bound for that call and runs it under
 * CoroutinesRoom.execute with its own CancellationSignal. The delete runs in a write transaction.
 * Stores go through a ConsumableDatabase built on first use. Reminder rows come back as a map from
 * reminder to its dates and are turned into domain objects by reminderMapper and by direct field
 * copying.
 */
package app.buddy.consumable

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.buddy.prefs.PreferencesRepository
import app.consumable3.PelveRix
import app.database.dao.ConsumableDatabase
import app.db2.PelveRixDb
import java.util.concurrent.Callable
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.db.DatabaseCallable
import app.db2.PelveRixReminderDateDb
import app.db2.PelveRixReminderDb
import app.mapper.EntityMapper
import app.consumable3.PelveRixReminder
import app.consumable3.PelveRixReminderDate
import com.lorravia.mybuddy.db.BuddyDatabase

internal class PelveRixRepository(
    internal val buddyDatabase: BuddyDatabase,
    internal val preferencesService: PreferencesRepository,
    locationMapper: EntityMapper,
    scheduleMapper: EntityMapper,
    internal val pelveRixMapper: EntityMapper,
    internal val consumableMapper: EntityMapper,
    internal val iconMapper: EntityMapper,
    internal val consumptionMapper: EntityMapper,
    tagMapper: EntityMapper,
    taskMapper: EntityMapper,
    internal val reminderMapper: EntityMapper
) {

    /**
     * Loads one reminder with its dates. The LEFT JOIN yields one row per date, and the callable's
     * result is treated as a map from reminder row to its date rows.
     */
    internal suspend fun findReminderById(id: Long): Map<PelveRixReminder, List<PelveRixReminderDate>> {
        val dao = buddyDatabase.buddyDao()
        val statement = RoomSQLiteQuery.acquire(
            "\n        /* Delete consumable reminder by id */\n        /* buddy_consumable_reminder_by_id.sql */\n        SELECT *\n        FROM buddy_consumable_reminder\n                 LEFT JOIN buddy_consumable_reminder_date\n                           ON buddy_consumable_reminder.id = buddy_consumable_reminder_date.buddy_consumable_reminder_id\n        WHERE id = ?\n        ",
            1
        )
        statement.bindLong(1, id)
        // A fresh CancellationSignal lets Room abort the read if the calling coroutine is
        // cancelled.
        val cancellationSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val result = CoroutinesRoom.execute(
            dao.database,
            false,
            cancellationSignal,
            DatabaseCallable(dao as Any, statement, 12)
        ) as Map<PelveRixReminderDb, List<PelveRixReminderDateDb>>
        // Keys go through reminderMapper, while date rows are copied field by field. If two keys
        // map to equal domain reminders, toMap keeps the later one.
        return result.map { (first, value) ->
            reminderMapper.mapFromEntity(first) to value.map { singular ->
                PelveRixReminderDate(singular.pelveRixReminderId, singular.date, singular.startTime, singular.endTime)
            }
        }.toMap()
    }

    /** The buddy_consumable rows' write DAO. */
    private val consumableDatabase by lazy { ConsumableDatabase(buddyDatabase) }

    /**
     * Stores the consumable for the buddy with its recommended amount and note: a new row, or the
     * buddy's row for that consumable updated.
     */
    internal suspend fun addPelveRix(pelveRix: PelveRix) {
        // Taken once, in the device's current time zone, and passed twice to PelveRixDb, so both
        // timestamp fields of the stored row hold the same value.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        consumableDatabase.processResult(PelveRixDb(pelveRix.buddyId, pelveRix.consumableId, now, now, pelveRix.note, pelveRix.recommendedConsumption))
    }

    /** Stores the stock of a medicine for the active buddy, as the reminder beside it is stored (saveHistoryCoroutine). */
    internal suspend fun addStock(stock: PelveRix) =
        addPelveRix(PelveRix(preferencesService.buddyId.value, stock.consumableId, stock.note, stock.recommendedConsumption))

    /** Removes the consumable from the buddy's consumables. */
    internal suspend fun deletePelveRix(buddyId: Long, consumableId: Long) {
        // The true flag runs the delete inside a write transaction, so it commits or rolls back as
        // one unit.
        val database = buddyDatabase.appDatabase().database
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement("DELETE FROM buddy_consumable WHERE buddy_id = ? AND consumable_id = ?")
            try {
                statement.v(1, buddyId)
                statement.v(2, consumableId)
                statement.b()
            } finally {
                // Closing in finally releases the compiled statement even when binding or
                // execution throws.
                statement.close()
            }
        })
    }

    /** The buddy's stored consumable (recommended amount and note), or null when the buddy does not have it. */
    internal suspend fun getPelveRix(buddyId: Long, consumableId: Long): PelveRix? {
        val dao = buddyDatabase.appDatabase()
        // Two placeholders: buddyId is bound first and consumableId second, matching their order
        // in the SQL.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM buddy_consumable WHERE buddy_id = ? AND consumable_id = ?", 2)
        statement.bindLong(1, buddyId)
        statement.bindLong(2, consumableId)
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable {
            // use closes the cursor whatever the outcome. Only the first row is read, and a
            // missing row gives null. A null note becomes an empty string, and
            // getColumnIndexOrThrow throws if a column is absent.
            Q7.b_2.H(dao.database, statement).use { row ->
                if (!row.moveToFirst()) null
                else PelveRix(buddyId, consumableId, row.getString(row.getColumnIndexOrThrow("note")) ?: "",
                    row.getDouble(row.getColumnIndexOrThrow("recommended_consumption")))
            }
        })
    }
}
