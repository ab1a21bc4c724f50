package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class ApplyOptionsCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) {
    suspend operator fun invoke() {
        val archiveStore = repository.archiveStore
        // Keeps every other field of the request and sets only favorite to false.
        val updatedPhoto = request.copy(favorite = false)
        (archiveStore.dataSource as PhotoDataSource).insertPhoto(updatedPhoto)
    }
}
