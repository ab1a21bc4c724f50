/*
 * Writes a note, deletes rows tied to its id, then links the note to each given hashtag, creating
 * any hashtag whose name is not found yet. saveNoteWithHashtags runs it inside a Room transaction,
 * so a failure part way through leaves none of these writes.
 */
package app.flow2

import app.db2.HashtagDb
import app.db2.NoteHashtagEntity
import app.db2.Note
import app.model2.Hashtag
import result.ApiResult
import result.SuccessResult

class NoteSyncJob(
    private val repository: NoteRepository2,
    private val note: Note,
    private val notes: ArrayList<Hashtag>) {

    suspend operator fun invoke(): ApiResult<*> {
        val createdNote = (repository.buddyDatabase.noteDao().processResult(
            query = note
        ) as Number).toLong()
        // An insert result of -1 falls back to the note's own id
        repository.buddyDatabase.consumableReminderDao().deleteByNoteId(
            if (createdNote == -1L) note.id.toLong() else createdNote
        )
        for (noteHashtag in notes) {
            // Reuses the id of a stored hashtag with the same name; otherwise inserts a new one
            // and uses the insert result as its id.
            suspend fun getOrSaveHashtagId(): Long {
                var hashtagId =
                    repository.buddyDatabase.hashtagDao2().getIdByName(noteHashtag.name) as Long?
                if (hashtagId == null) hashtagId =
                    (repository.buddyDatabase.hashtagDao2().processResult(
                        query = HashtagDb(noteHashtag.name, noteHashtag.id)
                    )) as Long
                return hashtagId
            }

            val noteHashtagEntity = NoteHashtagEntity(
                noteId = if (createdNote == -1L)
                    note.id.toLong() else createdNote,
                hashtagId = getOrSaveHashtagId()
            )
            repository.buddyDatabase.consumableReminderDao().processResult(
                query = noteHashtagEntity
            )
        }
        // Returns the raw insert result, so if the insert gave -1 and the links used the note's
        // own id of 7, the result still holds -1.
        return SuccessResult(createdNote)
    }

}
