package app.db2

/** A row of the note_hashtag table, linking a note to a hashtag. */
data class NoteHashtagEntity(@JvmField val noteId: Long, @JvmField val hashtagId: Long)
