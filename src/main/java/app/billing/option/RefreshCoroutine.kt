package app.billing.option

import photo.Photo

class RefreshCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) {
    suspend operator fun invoke() {
        // Removes the request photo through deleteStore.
        val deleteStore = repository.deleteStore
        deleteStore.delete(request)
    }
}
