/*
 * Saves a photo as a BuddyEvent, runs a DAO task for the resulting row id, then links each hashtag
 * in items to that id. A hashtag row is reused when one already exists under the same name and
 * inserted otherwise. Every step runs in order within one suspend call, and the raw insert result
 * is returned.
 */
package app.photo

import androidx.room.CoroutinesRoom
import app.database.dao.DaoOperationTask
import app.db2.BuddyEvent
import app.db2.HashtagDb
import app.db2.PhotoHashtagEntity
import app.model2.Hashtag
import photo.Photo
import result.SuccessResult

internal class PhotoUploadSync(private val repository: app.photo.PhotoRepository, private val item: Photo, private val items: ArrayList<HashtagDb>) {

    suspend fun upload(): SuccessResult<Long> {
        val buddyEventDao = repository.database.buddyDatabaseDao()
        val buddyEvent = BuddyEvent(item.id, item.buddyId, item.photo, item.description, item.created, item.modified, item.archived, item.favorite)
        val id = buddyEventDao.processResult(buddyEvent) as Number
        val longValue1 = id.toLong()
        val photoDao = repository.database.buddyEventDao()
        // -1 means no row was inserted, so the photo's own id is used
        val longValue2 = if (longValue1 == -1L)
            item.id
        else
            longValue1
        // This runs after the row id is settled, so the task receives the id that the hashtag
        // links below also use.
        CoroutinesRoom.execute(photoDao.db, false, DaoOperationTask(8, longValue2, photoDao))
        // Inside this lambda, item is the HashtagDb and hides the Photo field of the same name.
        items.forEach { item ->
            val name = item.name
            // The lookup is by name only, so an existing row's id wins over the id carried by the
            // HashtagDb.
            val existingId = repository.database.hashtagDao2().getIdByName(name) as Number?
            val longValue3 = if (existingId == null) {
                val hashtagDb = HashtagDb(item.name, item.id)
                val id2 = repository.database.hashtagDao2().processResult(hashtagDb) as Number
                id2.toLong()
            } else
                existingId.toLong()
            val photoHashtagEntity = PhotoHashtagEntity(longValue2, longValue3)
            repository.database.buddyEventDao().processResult(photoHashtagEntity)
        }
        // This returns the raw insert result, so a caller can receive -1 even though the links
        // were written under item.id.
        return SuccessResult(longValue1)
    }
}
