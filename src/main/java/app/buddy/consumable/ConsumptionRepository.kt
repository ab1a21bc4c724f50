/*
 * Writes consumption reminder records through the entry DAO and wraps each outcome in
 * SuccessResult.
 */
package app.buddy.consumable

import androidx.room.CoroutinesRoom
import com.lorravia.mybuddy.db.BuddyDatabase
import app.database.dao.ReminderDeleteCallable
import app.db2.ConsumptionReminderDb
import app.mapper.EntityMapper
import app.consumable3.ConsumptionReminder
import result.SuccessResult
import time.LocalDate2

class ConsumptionRepository(
    private val buddyDatabase: BuddyDatabase,
    consumptionMapper: EntityMapper,
) {
    /**
     * Runs ReminderDeleteCallable for this id and date inside a transaction. An exception from it
     * propagates to the caller rather than becoming a failure result.
     */
    suspend fun updateConsumption(id: Long, date: LocalDate2) =
        buddyDatabase.entryDao().let { dao ->
            CoroutinesRoom.execute(dao.database, true, ReminderDeleteCallable(dao, id, date))
            SuccessResult(Unit)
        }

    /**
     * Copies pelveRixReminderId, localDate, created and note into a ConsumptionReminderDb, then
     * wraps whatever processResult returns.
     */
    suspend fun insertConsumption(data: ConsumptionReminder) =
        with(data) {
            SuccessResult(
                buddyDatabase.entryDao().processResult(
                    ConsumptionReminderDb(
                        pelveRixReminderId,
                        localDate,
                        created,
                        note
                    )
                )
            )
        }


}
