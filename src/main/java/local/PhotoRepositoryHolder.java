package local;

import W9.k_2;
import app.photo.PhotoRepository;

/**
 * Holds one photo repository for its whole lifetime; the field is final.
 */
public final class PhotoRepositoryHolder {
   public final PhotoRepository repository;

   // Every variant is initialised the same way.
   public PhotoRepositoryHolder(PhotoRepository repository, int variant) {
      k_2.e(repository, "repository");
      this.repository = repository;
   }
}
