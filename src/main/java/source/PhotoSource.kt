package source

import photo.Photo
import result.ApiResult

/** The photo data source: writes of single photos, and the archive clean-up. */
interface PhotoSource : photo.PhotoSource {
    suspend fun insertPhoto(data: Photo): ApiResult<Long>

    suspend fun deleteBuddyPhotos(buddyId: Long): ApiResult<Long>
}
