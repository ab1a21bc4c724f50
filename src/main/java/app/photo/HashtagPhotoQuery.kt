/*
 * Builds a SQL query for one buddy's photos that carry any of the given hashtag ids, binds its
 * arguments, and hands the collector a Room flow of the mapped rows. The two branches match except
 * for the archived test and the number passed to BuddyEventMapCallable, which is 1 in one branch
 * and 4 in the other. Arguments must be bound in a fixed order: the buddy id first, then the
 * hashtag ids in list order. The flow runs the query again whenever the photo, photo_hashtag or
 * hashtag table changes.
 */
package app.photo

import androidx.room.CoroutinesRoom
import app.database.dao.BuddyEventMapCallable
import app.db.FutureConverter
import app.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the photos of a buddy that carry one of [hashtagIds]; mode 0 selects archived photos, other modes active ones. */
internal class HashtagPhotoQuery(private val repository: app.photo.PhotoRepository, private val hashtagIds: List<Number>, private val mode: Int) {

    suspend fun collect(collector: FlowCollector<Any?>, buddyId: Any?) {
        // The cast throws when buddyId is null or not a Number, before any SQL is built.
        val longValue = (buddyId as Number).toLong()
        val photoDao = repository.database.buddyEventDao()
        if (mode == 0) {
            val builder = StringBuilder()
            // The CTE picks each matching photo once. The outer query then joins the hashtags
            // again, so every photo comes back with all of its tags, not only the tags that
            // matched.
            builder.append("\n        /* Select notes by specific hashtag */\n        /* photo_by_hashtag_archived.sql */\n        WITH selected_photo AS (SELECT DISTINCT photo.*\n                                FROM photo\n                                         LEFT JOIN photo_hashtag ON photo.id = photo_hashtag.photo_id\n                                         LEFT JOIN hashtag ON hashtag.id = photo_hashtag.hashtag_id\n                                WHERE buddy_id = ?\n                                  AND photo_hashtag.hashtag_id IN (")
            val size = hashtagIds.size
            AppUtils.appendPlaceholders(size, builder)
            val sql = builder.append(")").append("\n")
                .append("                                  AND photo.archived IS NOT NULL").append("\n")
                .append("                                ORDER BY created DESC)").append("\n")
                .append("        SELECT selected_photo.*, hashtag.*").append("\n")
                .append("        FROM selected_photo").append("\n")
                .append("                 LEFT JOIN photo_hashtag ON selected_photo.id = photo_hashtag.photo_id")
                .append("\n")
                .append("                 LEFT JOIN hashtag ON hashtag.id = photo_hashtag.hashtag_id")
                .append("\n").append("        ORDER BY created DESC").append("\n").append("        ")
                .toString()
            // The argument count is the buddy id plus one per hashtag id. For ids [5, 9] it is 3:
            // the buddy id goes to index 1, 5 to index 2 and 9 to index 3.
            val query = FutureConverter.acquireQuery(sql, size + 1)
            query.bindLong(1, longValue)
            var index = 2
            for (hashtagId in hashtagIds) {
                // toLong drops any fraction, so a Double id of 2.7 is bound as 2.
                query.bindLong(index, hashtagId.toLong())
                index++
            }
            val callable = BuddyEventMapCallable(photoDao, query, 1)
            // emitAll keeps suspending while the flow stays active, so nothing after this call
            // runs until the collection ends or is cancelled.
            collector.emitAll(CoroutinesRoom.createFlow(photoDao.db, false, arrayOf("photo", "photo_hashtag", "hashtag"), callable))
        } else {
            val builder = StringBuilder()
            // The SQL is the same as in the archived branch except that this one requires archived
            // to be NULL.
            builder.append("\n        /* Select notes by specific hashtag */\n        /* photo_by_hashtag.sql */\n        WITH selected_photo AS (SELECT DISTINCT photo.*\n                                FROM photo\n                                         LEFT JOIN photo_hashtag ON photo.id = photo_hashtag.photo_id\n                                         LEFT JOIN hashtag ON hashtag.id = photo_hashtag.hashtag_id\n                                WHERE buddy_id = ?\n                                  AND photo_hashtag.hashtag_id IN (")
            val size = hashtagIds.size
            AppUtils.appendPlaceholders(size, builder)
            val sql = builder.append(")").append("\n")
                .append("                                  AND photo.archived IS NULL").append("\n")
                .append("                                ORDER BY created DESC)").append("\n")
                .append("        SELECT selected_photo.*, hashtag.*").append("\n")
                .append("        FROM selected_photo").append("\n")
                .append("                 LEFT JOIN photo_hashtag ON selected_photo.id = photo_hashtag.photo_id")
                .append("\n")
                .append("                 LEFT JOIN hashtag ON hashtag.id = photo_hashtag.hashtag_id")
                .append("\n").append("        ORDER BY created DESC").append("\n").append("        ")
                .toString()
            val query = FutureConverter.acquireQuery(sql, size + 1)
            query.bindLong(1, longValue)
            var index = 2
            for (hashtagId in hashtagIds) {
                query.bindLong(index, hashtagId.toLong())
                index++
            }
            // The callable gets 4 here and 1 in the archived branch. This number is the only
            // difference in how the rows are mapped.
            val callable = BuddyEventMapCallable(photoDao, query, 4)
            collector.emitAll(CoroutinesRoom.createFlow(photoDao.db, false, arrayOf("photo", "photo_hashtag", "hashtag"), callable))
        }
    }
}
