package app.buddy.detail

import app.photo.PhotoDataSource
import photo.Photo

/** Deletes the photo by its id. */
internal suspend fun DiaryViewModel.removeEntry(photo: Photo) {
    (dailyPhotoFlow.repository as PhotoDataSource).deleteBuddyPhotos(photo.id)
}
