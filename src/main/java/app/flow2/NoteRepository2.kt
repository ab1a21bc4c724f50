/*
 * Loads a note with its hashtags and saves a note with its hashtag links through the Room
 * database, returning SuccessResult or ErrorResult instead of throwing. Saving hands the work to
 * NoteSyncJob inside one Room transaction, so its deletes and inserts commit or roll back
 * together.
 */
package app.flow2

import androidx.room.withTransaction
import app.buddy.prefs.PreferencesRepository
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import app.db2.Note
import app.model2.Hashtag
import result.ApiResult
import result.ErrorResult
import result.SuccessResult
import com.lorravia.mybuddy.db.BuddyDatabase

class NoteRepository2(
    val buddyDatabase: BuddyDatabase,
    val preferencesService: PreferencesRepository,
    entityMapper: DataMapper,
    val modelMapper: DataMapper,
    roomMapper: EntityMapper,
    private val noteEntityMapper: EntityMapper
) {

    /**
     * Takes the first entry of the map returned for the note id; an empty map makes first() throw,
     * and the catch turns that into an ErrorResult.
     */
    suspend fun loadNoteWithHashtags(noteId: Long): ApiResult<*> {
        try {
            val entry =
                buddyDatabase.databaseHolder()
                    .singleNoteReceipt2(noteId)
                    .entries.first()
            return SuccessResult(
                Pair(
                    first = DataMapper.toEntity(entry.key),
                    second = entry.value.map { EntityMapper.mapTag(it) }
                )
            )
        } catch (e : Exception) {
            return ErrorResult(e.message)
        }
    }

    suspend fun saveNoteWithHashtags(
        note: Note,
        noteHashtags: ArrayList<Hashtag>
    ): ApiResult<*> {
        try {
            // withTransaction rolls back every write the job made if it throws, and the exception
            // then reaches the catch below.
            return buddyDatabase.withTransaction {
                NoteSyncJob(
                    repository = this@NoteRepository2,
                    note = note,
                    notes = noteHashtags
                )()
            }
        } catch (e : Exception) {
            return ErrorResult("Error saving note with hashtags! Error: ${e.message}")
        }
    }

}
