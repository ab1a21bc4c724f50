package photo

/** The photo data source as the archive worker uses it. */
interface PhotoSource {
    /** Deletes the photos archived more than 30 days ago. */
    suspend fun archiveOldPhotos()
}
