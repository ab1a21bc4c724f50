package app.flow2

import app.db2.HashtagDb
import app.db2.Note
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the notes of a buddy that carry any of the given hashtags, together with their hashtags.
 *
 * [archived] selects archived notes instead of the active ones
 * [hashtagIds] ids of the hashtags to search for
 */
class HashtagNotesQuery(
    private val archived: Boolean,
    private val repository: NoteRepository2,
    private val hashtagIds: List<Long>,
) {

    /**
     * Suspends until the chosen query's flow completes, forwarding every emitted map to the
     * caller's collector.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Map<Note, List<HashtagDb>>>,
        buddyId: Long
    ) {
        // The archived flag fixed at construction picks the query; both get the same buddy id and
        // hashtag ids.
        collector.emitAll(
            if (archived) noteByHashtagArchived(
                db = repository.buddyDatabase,
                buddyId = buddyId,
                hashtagIds = hashtagIds
            ) else noteByHashtagDefault(
                db = repository.buddyDatabase,
                buddyId = buddyId,
                hashtagIds = hashtagIds
            )
        )
    }

    private fun noteByHashtagDefault(
        db: BuddyDatabase,
        buddyId: Long,
        hashtagIds: List<Long>
    ): Flow<Map<Note, List<HashtagDb>>> = db.databaseHolder().noteByHashtagDefault(buddyId, hashtagIds)

    private fun noteByHashtagArchived(
        db: BuddyDatabase,
        buddyId: Long,
        hashtagIds: List<Long>
    ): Flow<Map<Note, List<HashtagDb>>> = db.databaseHolder().noteByHashtagArchived(buddyId, hashtagIds)

}
