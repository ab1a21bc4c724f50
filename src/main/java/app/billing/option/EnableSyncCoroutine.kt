package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class EnableSyncCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Keeps every other field of the request and sets only archived to true.
        val photoRepository = repository.photoRepository
        val archivedPhoto = request.copy(archived = true)
        (photoRepository.dataSource as PhotoDataSource).insertPhoto(archivedPhoto)
    }
}
