package app.sync3

import androidx.room.CoroutinesRoom
import app.database.dao.DaoOperationTask

class SyncScheduleTask(private val holder: BuddyActivityViewModel, private val timeoutMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The false flag opens no new transaction; the DAO comes from this same database.
        val database = holder.activityTypeRepository.buddyDatabase
        // Runs directly inside an open transaction, otherwise on the database's query dispatcher
        CoroutinesRoom.execute(database, false, DaoOperationTask(1, timeoutMillis, database.buddyDao4()))
    }
}
