/*
 * Selects one of four SQL queries by queryIndex, binds the buddy id it receives and emits the
 * results as a Room flow. The lambda casts the incoming value to Number and then to Long, so a
 * value of any other type throws ClassCastException. Each branch lists the tables Room watches, so
 * a write to any of them re-runs the query and emits a fresh result. The class exposes the same
 * lambda as a plain two-argument suspend function.
 */
package app.photo

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.BuddyEventMapCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the Room flow of the query selected by [queryIndex] for the buddy id it receives.
 */
public fun HashtagQueryTask(queryIndex: Int, repository: PhotoRepository): suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    val buddyId = (value as Number).toLong()
    val dao = repository.database.buddyEventDao()
    when (queryIndex) {
      // Index 0 returns archived photos, newest first. The LEFT JOINs keep a photo with no
      // hashtags as one row with null hashtag columns, and a photo with three hashtags yields
      // three rows.
      0 -> {
        // The second argument to acquire is the number of ? placeholders, here one.
        val query = RoomSQLiteQuery.acquire("""
        /* Select all photos with hashtags */
        /* photo_with_hashtag_archived.sql */
        SELECT photo.*, hashtag.*
        FROM photo
                 LEFT JOIN photo_hashtag
                           ON photo.id = photo_hashtag.photo_id
                 LEFT JOIN hashtag
                           ON photo_hashtag.hashtag_id = hashtag.id
        WHERE buddy_id = ?
          AND photo.archived IS NOT NULL
        ORDER BY created DESC
        """, 1)
        // Bind indexes are 1-based and follow the placeholders in order.
        query.bindLong(1, buddyId)
        val tables = arrayOf("photo", "photo_hashtag", "hashtag")
        // Passing false means Room does not wrap each query run in a transaction.
        emitAll(CoroutinesRoom.createFlow(dao.db, false, tables, BuddyEventMapCallable(dao, query, 2)))
      }
      // Index 1 picks the single newest non-archived photo in the CTE and then joins its hashtags,
      // so a buddy with no such photo gives an empty result.
      1 -> {
        val query = RoomSQLiteQuery.acquire("""
        /* Select latest photo with hashtags */
        /* photo_with_hashtag_latest.sql */
        WITH latest_photo AS (SELECT *
                              FROM photo
                              WHERE buddy_id = ?
                                AND photo.archived IS NULL
                              ORDER BY created DESC
                              LIMIT 1)
        SELECT latest_photo.*, hashtag.*
        FROM latest_photo
                 LEFT JOIN photo_hashtag
                           ON latest_photo.id = photo_hashtag.photo_id
                 LEFT JOIN hashtag
                           ON photo_hashtag.hashtag_id = hashtag.id
        WHERE buddy_id = ?
        """, 2)
        // The query has two placeholders, one in the CTE and one in the outer WHERE, and both take
        // the same buddy id.
        query.bindLong(1, buddyId)
        query.bindLong(2, buddyId)
        val tables = arrayOf("photo", "photo_hashtag", "hashtag")
        emitAll(CoroutinesRoom.createFlow(dao.db, false, tables, BuddyEventMapCallable(dao, query, 3)))
      }
      // Index 2 returns every non-archived photo, newest first, in the same joined shape as index
      // 0.
      2 -> {
        val query = RoomSQLiteQuery.acquire("""
        /* Select all photos with hashtags */
        /* photo_with_hashtag_all.sql */
        SELECT photo.*, hashtag.*
        FROM photo
                 LEFT JOIN photo_hashtag
                           ON photo.id = photo_hashtag.photo_id
                 LEFT JOIN hashtag
                           ON photo_hashtag.hashtag_id = hashtag.id
        WHERE buddy_id = ?
          AND photo.archived IS NULL
        ORDER BY created DESC
        """, 1)
        query.bindLong(1, buddyId)
        val tables = arrayOf("photo", "photo_hashtag", "hashtag")
        emitAll(CoroutinesRoom.createFlow(dao.db, false, tables, BuddyEventMapCallable(dao, query, 6)))
      }
      else -> {
        // Any other index, including negative ones, counts the buddy's photos for each hashtag,
        // most used first; a hashtag on four photos gets amount 4.
        val query = RoomSQLiteQuery.acquire("""
        /* Select most used hashtags for specific buddy in descending order */
        /* photo_hashtags.sql */
        SELECT hashtag.*, COUNT(hashtag.id) AS amount
        FROM photo_hashtag
                 LEFT JOIN photo ON photo.id = photo_hashtag.photo_id
                 LEFT JOIN hashtag ON hashtag.id = photo_hashtag.hashtag_id
        WHERE photo.buddy_id = ?
        GROUP BY hashtag.id
        ORDER BY amount DESC
        """, 1)
        query.bindLong(1, buddyId)
        // Room uses these names only as a set to decide when to re-run the query, so their order
        // does not matter.
        val tables = arrayOf("photo_hashtag", "photo", "hashtag")
        emitAll(CoroutinesRoom.createFlow(dao.db, false, tables, BuddyEventMapCallable(dao, query, 5)))
      }
    }
}

/** The transformLatest step the photo view models build: the query [queryIndex] for each buddy id. */
class HashtagQueryTask(continuation: kotlin.coroutines.Continuation<*>?, private val repository: PhotoRepository, private val queryIndex: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Rebuilds the lambda from queryIndex and repository on each call and runs it with the
     * collector as receiver.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, buddyId: Any?) = HashtagQueryTask(queryIndex, repository)(collector, buddyId)
}
