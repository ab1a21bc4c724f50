/*
 * Runs as a suspending block, writing a copy of the request photo through the data source held by
 * the view model's archivePhoto member.
 */
package app.billing.option

import app.photo.PhotoDataSource
import photo.Photo
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class EnableSyncCoroutine(
    private val repository: PhotosViewModel,
    private val request: Photo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Keeps every other field of the request and sets archived to now.
        val photoRepository = repository.archivePhoto
        // The timestamp is read once per run, in the device's current default time zone.
        val archivedPhoto = Photo.copy(request, Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()), false, 128)
        (photoRepository.dataSource as PhotoDataSource).insertPhoto(archivedPhoto)
    }
}
