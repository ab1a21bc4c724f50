package local;

import app.photo.PhotoDataSource;
import app.swipe.SharedHelpers;
import kotlinx.datetime.Instant;
import photo.Photo;
import sa.E_2;
import W9.k_2;

/**
 * Archives a photo: builds a copy archived at the current instant and saves it through the
 * repository.
 */
public final class LocalSource {
   public final source.PhotoSource repository;

   // Every variant is initialised the same way.
   public LocalSource(source.PhotoSource repository, int variant) {
      k_2.e(repository, "repository");
      this.repository = repository;
   }

   /**
    * The repository must be a PhotoDataSource; any other PhotoSource makes the cast fail with
    * ClassCastException. Mask 128 keeps the photo's favourite flag.
    */
   public Object fetch(Photo photo, kotlin.coroutines.Continuation continuation) {
      Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
      Photo updated = Photo.copy(photo, kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, E_2.b), false, 128);
      return ((PhotoDataSource) this.repository).insertPhoto(updated, continuation);
   }
}
