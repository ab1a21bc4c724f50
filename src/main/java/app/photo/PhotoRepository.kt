/*
 * Keeps photo rows in the Room database and files in the app's media folder in step. Saving writes
 * a photo and its hashtags in one database transaction. Only after that commit does it sweep
 * media/ for files that neither the buddy table nor the photo table names. Reading joins photo and
 * hashtag rows, which come back grouped as a map from the photo entity to its hashtags, and the
 * mappers turn them into domain values. Both public calls turn any exception into an ErrorResult
 * instead of throwing.
 */
package app.photo

import android.content.Context
import android.os.CancellationSignal
import androidx.room.withTransaction
import app.buddy.prefs.PreferencesRepository
import app.database.dao.BuddyEventMapCallable
import app.database.dao.BuddyQueryTask
import app.database.dao.DaoCallable
import app.db2.BuddyEvent
import app.db2.HashtagDb
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import com.lorravia.mybuddy.db.BuddyDatabase
import photo.Photo
import result.ApiResult
import result.ErrorResult
import result.SuccessResult
import java.io.File

class PhotoRepository(
    val database: BuddyDatabase,
    val preferences: PreferencesRepository,
    buddyMapper: DataMapper,
    val hashtagMapper: DataMapper,
    buddyConverter: EntityMapper,
    val photoConverter: EntityMapper,
    val context: Context
) {

    /**
     * Deletes the files in the app's media directory that are referenced
     * neither by a buddy's photo nor by a stored photo.
     */
    suspend fun removeOrphanedMedia() {
        val buddyDao = database.buddyDao2()
        val buddyQuery = s2.a.a("\n        SELECT buddy.photo\n        FROM buddy\n        ", 0)
        val buddyPhotos = r5.d_2.f(buddyDao.database, CancellationSignal(), BuddyQueryTask(buddyDao, buddyQuery, 6)) as List<String>
        val photoDao = database.buddyDatabaseDao()
        val photoQuery = s2.a.a("\n        SELECT photo.photo\n        FROM photo\n        ", 0)
        val otherPhotos = r5.d_2.f(photoDao.database, CancellationSignal(), DaoCallable(photoDao, photoQuery, 12)) as List<String>
        // Stored paths are relative to filesDir, for example "media/a.jpg", so the filter below
        // prefixes each file name with "media/" before looking it up.
        val photoDatabaseFiles = buddyPhotos + otherPhotos
        // This is the same folder that the stored relative paths point into.
        val photoDir = File(context.filesDir.toString() + "/media")

        // listFiles gives null when the folder is missing or unreadable, and then nothing is
        // deleted; isFile skips subdirectories.
        photoDir.listFiles()?.filter {
            it.isFile && "media/${it.name}" !in photoDatabaseFiles
        }?.forEach { photo ->
            photo.delete()
        }
    }

    /**
     * Saves a photo together with its hashtags in a single transaction and
     * then removes media files that are no longer referenced.
     */
    suspend fun savePhotoWithHashtags(
        photo: Photo,
        hashtags: ArrayList<HashtagDb>
    ): ApiResult<*> {
        return try {
            // The cast throws if upload returns any ApiResult other than SuccessResult, and the
            // catch turns that into an ErrorResult; the sweep runs only after the transaction has
            // committed.
            val postId = database.withTransaction { PhotoUploadSync(this, photo, hashtags).upload() } as SuccessResult<*>
            removeOrphanedMedia()
            postId
        } catch (e: Exception) {
            ErrorResult("Error saving photo with hashtags! Error: ${e.message}")
        }
    }

    /**
     * Retrieves a photo by id including its hashtags.
     */
    suspend fun getPhotoWithHashtags(id: Long): ApiResult<*> {
        return try {
            // If no photo has this id the grouped map is empty, first() throws
            // NoSuchElementException and the catch returns its message.
            val photoHashtagDao = database.buddyEventDao()
            // The LEFT JOINs keep a photo that has no hashtags, and the 1 matches the single ?
            // placeholder, which takes id.
            val query = s2.a.a(
                "\n        /* TODO: Add new query */\n        SELECT photo.*, hashtag.*\n        FROM photo\n                 LEFT JOIN photo_hashtag\n                           ON photo.id = photo_hashtag.photo_id\n                 LEFT JOIN hashtag\n                           ON photo_hashtag.hashtag_id = hashtag.id\n        WHERE photo.id = ?\n        ",
                1
            )
            query.v(1, id)
            (r5.d_2.f(photoHashtagDao.db, CancellationSignal(), BuddyEventMapCallable(photoHashtagDao, query, 0)) as Map<BuddyEvent, List<HashtagDb>>)
                .entries
                .first()
                .let { entry ->
                    val photo = DataMapper.toItem(entry.key)
                    // Each joined hashtag row is mapped on its own, in the order the query
                    // returned it.
                    val hashtags = entry.value.map { EntityMapper.mapTag(it) }
                    SuccessResult(Pair(photo, hashtags))
                }
        } catch (e: Exception) {
            // Only the exception's message is kept, and it may be null.
            ErrorResult(e.message)
        }
    }
}
