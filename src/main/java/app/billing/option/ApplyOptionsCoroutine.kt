package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class ApplyOptionsCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val archiveStore = repository.archiveStore
        // Keeps every other field of the request and sets only favorite to false.
        val updatedPhoto = request.copy(favorite = false)
        (archiveStore.dataSource as PhotoDataSource).insertPhoto(updatedPhoto)
    }
}
