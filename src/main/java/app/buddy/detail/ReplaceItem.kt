package app.buddy.detail

import app.photo.PhotoDataSource
import photo.Photo

/** Saves a copy of the photo marked as deleted. */
internal suspend fun DiaryViewModel.replaceItem(photo: Photo) {
    (dailyPhotoSource.repository as PhotoDataSource).insertPhoto(photo.copy(isDeleted = true))
}
