/*
 * Immutable record of id, name and file name, built by IconSerializer from decoded values plus a
 * seen-element mask.
 */
package data.assets.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Icon {
   public static final IconCompanion Companion = new IconCompanion();
   public final int id;
   public final String name;
   public final String fileName;

   public Icon(int seen0, int id, String name, String fileName) {
      // every element is required: all three bits must be set
      if (7 != (seen0 & 7)) {
         Da.d0_2.k(seen0, 7, IconSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
      this.fileName = fileName;
   }
}
