/*
 * Immutable id and name pair, built by ActableTypeSerializer from decoded values plus a mask of
 * the elements it saw.
 */
package data.assets.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActableType {
   public static final ActableTypeCompanion Companion = new ActableTypeCompanion();
   public final int id;
   public final String name;

   public ActableType(int seen0, int id, String name) {
      // every element is required: both bits must be set
      if (3 != (seen0 & 3)) {
         Da.d0_2.k(seen0, 3, ActableTypeSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
   }
}
