package photos

import app.billing.option.PhotosViewModel
import app.photo.PhotoDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import photo.Photo

/** Stores the photo marked as favourite (mask 8 keeps its archive date). */
class AddPhotoToFavoritesCoroutine(private val viewModel: PhotosViewModel, private val photo: Photo, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.updatePhoto.dataSource as PhotoDataSource).insertPhoto(Photo.copy(photo, null, true, 8))
    }
}

/** Stores the photo no longer marked as favourite. */
class RemovePhotoFromFavoritesCoroutine(private val viewModel: PhotosViewModel, private val photo: Photo, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.updatePhoto.dataSource as PhotoDataSource).insertPhoto(Photo.copy(photo, null, false, 8))
    }
}
