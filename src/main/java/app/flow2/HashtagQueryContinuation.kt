/*
 * Feeds a collector from one of four note and hashtag queries for a buddy. The function object
 * casts the incoming id to Long and calls queryHashtags. That function picks the query by variant
 * and uses emitAll, which forwards every value the chosen flow produces and suspends until that
 * flow ends.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The transformLatest step the diary builds: the note query [variant] for each buddy id. */
class HashtagQueryContinuation(continuation: Continuation<*>?, private val repository: NoteRepository2, private val variant: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A null or non-numeric buddyId makes the cast throw before any query runs.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, buddyId: Any?) = repository.queryHashtags(variant, collector, (buddyId as Number).toLong())
}

private val NoteRepository2.database get() = buddyDatabase

/**
 * Emits into [collector] everything from the note/hashtag query picked by [variant] for [buddyId].
 */
suspend fun NoteRepository2.queryHashtags(variant: Int, collector: FlowCollector<Any?>, buddyId: Long) =
    collector.emitAll(
        when (variant) {
            // Any variant outside 0 to 2, negative values included, falls through to
            // getNotesWithHashtags.
            0 -> {
                database
                    .databaseHolder()
                    .getArchivedNotesWithHashtags(buddyId)
            }
            1 -> {
                database
                    .databaseHolder()
                    .getLatestNoteWithHashtags(buddyId)
            }
            2 -> {
                database
                    .databaseHolder()
                    .getMostUsedHashtags(buddyId)
            }
            else -> {
                database
                    .databaseHolder()
                    .getNotesWithHashtags(buddyId)
            }
        }
    )
