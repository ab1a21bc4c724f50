package app.buddy.detail

import app.photo.PhotoDataSource
import photo.Photo

/** Saves a copy of the photo marked as not deleted. */
internal suspend fun DiaryViewModel.insertItem(photo: Photo) {
    (photoSource.repository as PhotoDataSource).insertPhoto(photo.copy(isDeleted = false))
}
