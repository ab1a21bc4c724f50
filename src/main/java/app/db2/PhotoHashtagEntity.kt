package app.db2

/** A row of the photo_hashtag table, linking a photo to a hashtag. */
data class PhotoHashtagEntity(@JvmField val photoId: Long, @JvmField val hashtagId: Long)
