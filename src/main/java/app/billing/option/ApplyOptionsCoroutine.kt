/*
 * Builds a copy of the given photo through Photo.copy and writes it with insertPhoto on the data
 * source held by the view model's updatePhoto member.
 */
package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class ApplyOptionsCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val archiveStore = repository.updatePhoto
        val updatedPhoto = Photo.copy(request, null, false, 8)
        (archiveStore.dataSource as PhotoDataSource).insertPhoto(updatedPhoto)
    }
}
