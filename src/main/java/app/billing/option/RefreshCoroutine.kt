/*
 * Passes the request photo unchanged to the delete method of the view model's deletePhoto member.
 */
package app.billing.option

import photo.Photo

class RefreshCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val deleteStore = repository.deletePhoto
        deleteStore.delete(request)
    }
}
