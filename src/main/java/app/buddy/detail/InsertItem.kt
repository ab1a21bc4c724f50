package app.buddy.detail

import app.photo.PhotoDataSource
import photo.Photo

/** Saves a copy of the photo marked as not favourite. */
internal suspend fun DiaryViewModel.insertItem(photo: Photo) {
    (photoSource.repository as PhotoDataSource).insertPhoto(Photo.copy(photo, null, false, 8))
}
