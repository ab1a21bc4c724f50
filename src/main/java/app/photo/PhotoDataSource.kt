/*
 * Stores and deletes photos for PhotoSource through the BuddyDatabase DAO. An insert turns a Photo
 * into a BuddyEvent and returns the DAO's result. Deletions run through CoroutinesRoom.execute,
 * which suspends on Room's dispatcher.
 */
package app.photo

import androidx.room.CoroutinesRoom
import app.buddy.prefs.PreferencesRepository
import app.database.dao.DaoOperationTask
import app.db2.BuddyEvent
import app.mapper2.DataMapper
import com.lorravia.mybuddy.db.BuddyDatabase
import photo.Photo
import result.ApiResult
import result.SuccessResult
import source.PhotoSource
import java.util.concurrent.Callable

class PhotoDataSource(
    private val buddyDatabase: BuddyDatabase,
    preferencesService: PreferencesRepository,
    dataMapper1: DataMapper?,
    dataMapper2: DataMapper?,
    ) : PhotoSource {

  /**
   * Photo fields are passed by position, so their order must match BuddyEvent's constructor.
   */
  override suspend fun insertPhoto(data: Photo): ApiResult<Long> {
    val buddyDatabaseDao = buddyDatabase.buddyDatabaseDao()
    val result = buddyDatabaseDao.processResult(
        BuddyEvent(
            data.id,
            data.buddyId,
            data.photo,
            data.description,
            data.created,
            data.modified,
            data.archived,
            data.favorite,
        )
    )
    // Throws ClassCastException if processResult returns anything other than a Long.
    return SuccessResult(result as Long)
  }

  override suspend fun deleteBuddyPhotos(buddyId: Long): ApiResult<Long> {
    val buddyDatabaseDao = buddyDatabase.buddyDatabaseDao()
    // Runs directly inside an open transaction, otherwise on Room's query dispatcher
    CoroutinesRoom.execute(buddyDatabaseDao.database, false, DaoOperationTask(7, buddyId, buddyDatabaseDao))
    // Always reports 0L, not the number of deleted rows.
    return SuccessResult(0L)
  }

  /** Runs photo_delete_old.sql: photos archived more than 30 days ago are deleted. */
  override suspend fun archiveOldPhotos() {
    val dao = buddyDatabase.buddyDatabaseDao()
    // Passing true makes Room run the callable inside a transaction.
    CoroutinesRoom.execute(dao.database, true, Callable {
      val statement = dao.clearBuddiesStatement.a()
      try {
        statement.b()
      } finally {
        // Runs in finally, so the statement goes back to clearBuddiesStatement even if b throws.
        dao.clearBuddiesStatement.f(statement)
      }
    })
  }
}
