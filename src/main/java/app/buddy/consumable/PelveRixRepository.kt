package app.buddy.consumable

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.buddy.prefs.PreferencesRepository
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
     * Returns each matching reminder with its dates. An empty query result gives an empty map.
     */
    internal suspend fun findReminderById(id: Long): Map<PelveRixReminder, List<PelveRixReminderDate>> {
        val dao = buddyDatabase.buddyDao()
        val statement = RoomSQLiteQuery.acquire(
            "\n        /* Delete consumable reminder by id */\n        /* buddy_consumable_reminder_by_id.sql */\n        SELECT *\n        FROM buddy_consumable_reminder\n                 LEFT JOIN buddy_consumable_reminder_date\n                           ON buddy_consumable_reminder.id = buddy_consumable_reminder_date.buddy_consumable_reminder_id\n        WHERE id = ?\n        ",
            1
        )
        statement.bindLong(1, id)
        // If the calling coroutine is cancelled, CoroutinesRoom.execute uses this signal to cancel
        // the running query.
        val cancellationSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val result = CoroutinesRoom.execute(
            dao.database,
            false,
            cancellationSignal,
            DatabaseCallable(dao as Any, statement, 12)
        ) as Map<PelveRixReminderDb, List<PelveRixReminderDateDb>>
        // Reminders pass through reminderMapper, and dates are copied field by field. With toMap,
        // if two entities map to equal reminders, the later one replaces the earlier.
        return result.map { (first, value) ->
            reminderMapper.mapFromEntity(first) to value.map { singular ->
                PelveRixReminderDate(singular.pelveRixReminderId, singular.date, singular.startTime, singular.endTime)
            }
        }.toMap()
    }
}
