package app.remote;

import app.flow2.NoteRepository2;

import W9.k_2;

/**
 * Holds one repository for its whole lifetime; the field is final.
 */
public final class RepositoryHolder {
   public final NoteRepository2 repository;

   // Every variant is initialised the same way.
   public RepositoryHolder(NoteRepository2 repository, int variant) {
      k_2.e(repository, "repository");
      this.repository = repository;
   }
}
