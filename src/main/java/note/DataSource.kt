package note

/** The note repository as the archive worker uses it. */
interface DataSource {
    /** Deletes the notes archived more than 30 days ago. */
    suspend fun archiveOldNotes()
}
