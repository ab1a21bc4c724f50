/*
 * Runs as a suspending block in a coroutine scope, writing a changed copy of the request photo
 * through the data source held by restorePhoto.
 */
package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class DisableSyncCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Keeps every other field of the request and clears archived.
        val archiveRepository = repository.restorePhoto
        val unArchivedPhoto = Photo.copy(request, null, false, 128)
        (archiveRepository.dataSource as PhotoDataSource).insertPhoto(unArchivedPhoto)
    }
}
