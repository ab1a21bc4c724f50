package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits into [collector] everything from the note/hashtag query picked by [variant] for [buddyId].
 */
suspend fun NoteRepository2.queryHashtags(variant: Int, collector: FlowCollector<Any?>, buddyId: Long) =
    collector.emitAll(
        when (variant) {
            // Any variant other than 0, 1 or 2 falls through to getNotesWithHashtags.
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
