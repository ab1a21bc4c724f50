package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class DisableSyncCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Keeps every other field of the request and sets only archived to false.
        val archiveRepository = repository.archiveRepository
        val unArchivedPhoto = request.copy(archived = false)
        (archiveRepository.dataSource as PhotoDataSource).insertPhoto(unArchivedPhoto)
    }
}
