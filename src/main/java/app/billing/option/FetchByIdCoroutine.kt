/*
 * Deletes the buddy photos keyed by the request photo's id through the data source held by the
 * view model's deletePhoto member.
 */
package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo

class FetchByIdCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val hashtagRepository = repository.deletePhoto
        (hashtagRepository.dataSource as PhotoDataSource).deleteBuddyPhotos(request.id)
    }
}
