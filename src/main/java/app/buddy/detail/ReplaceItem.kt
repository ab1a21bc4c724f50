package app.buddy.detail

import app.photo.PhotoDataSource
import photo.Photo

/** Saves a copy of the photo marked as favourite. */
internal suspend fun DiaryViewModel.replaceItem(photo: Photo) {
    (dailyPhotoSource.repository as PhotoDataSource).insertPhoto(Photo.copy(photo, null, true, 8))
}
