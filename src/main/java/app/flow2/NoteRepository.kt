/*
 * Creates and deletes notes through the note DAO of buddyDatabase and wraps each outcome in
 * SuccessResult. archiveOldNotes runs a prepared delete statement inside a Room transaction.
 */
package app.flow2

import androidx.room.CoroutinesRoom
import app.buddy.prefs.PreferencesRepository
import app.data.DataSource
import app.mapper2.DataMapper
import app.forecast.ForecastEntry
import com.lorravia.mybuddy.db.BuddyDatabase
import result.ApiResult
import result.SuccessResult
import java.util.concurrent.Callable

/**
 * Concrete Repository layer implementation.
 */
class NoteRepository(
    private val buddyDatabase: BuddyDatabase,
    preferencesService: PreferencesRepository,
    private val mapper: DataMapper,
    converter: DataMapper,
) : DataSource {


    suspend fun addNote(entry: ForecastEntry): ApiResult<Long?> {
        val result = buddyDatabase.noteDao().create(DataMapper.toDto(entry))
        // Whatever create returns, null included, is wrapped as a success.
        return SuccessResult(result)
    }

    suspend fun delete(id: Long): ApiResult<Long?> {
        buddyDatabase.noteDao().delete(id)
        // Reports 0L on every call, whatever id was deleted.
        return SuccessResult(0L)
    }

    /** Runs note_delete_old.sql: notes archived more than 30 days ago are deleted. */
    override suspend fun archiveOldNotes() {
        val dao = buddyDatabase.noteDao()
        // The true argument makes Room run the callable inside a transaction.
        CoroutinesRoom.execute(dao.database, true, Callable {
            val statement = dao.deleteArchivedQuery.a()
            try {
                statement.b()
            } finally {
                // Runs even when the call above throws, so the statement is still handed back to
                // deleteArchivedQuery.
                dao.deleteArchivedQuery.f(statement)
            }
        })
    }
}
