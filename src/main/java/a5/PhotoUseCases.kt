package a5

import app.photo.PhotoDataSource
import app.photo.PhotoRepository
import photo.Photo
import source.PhotoSource

/** One write on the gallery's photos (archive, restore, favourite, delete), over the photo data source. */
class PhotoUseCase(@JvmField val dataSource: PhotoSource) {
    /** Deletes the photo's row. */
    suspend fun delete(photo: Photo) = (dataSource as PhotoDataSource).deleteBuddyPhotos(photo.id)
}

/** One read of the gallery's photos or hashtags, over the photo repository. */
class PhotoQueryUseCase(@JvmField val repository: PhotoRepository)
