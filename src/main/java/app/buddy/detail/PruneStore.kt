package app.buddy.detail

import photo.Photo

/** Hands [photo] to [photoCountFlow]. */
internal suspend fun DiaryViewModel.pruneStore(photo: Photo) {
    // Only forwards the photo; this function itself deletes nothing.
    photoCountFlow.fetch(photo)
}
