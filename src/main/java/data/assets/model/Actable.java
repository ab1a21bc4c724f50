package data.assets.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Actable {
   public static final ActableCompanion Companion = new ActableCompanion();
   public final int id;
   public final int actableTypeId;
   public final String name;
   public final String description;
   public final String color;
   public final long iconId;

   /**
    * seen0 has one bit per element in index order; all six are required, so it must be 63.
    */
   public Actable(int seen0, int id, int actableTypeId, String name, String description, String color, long iconId) {
      if (63 != (seen0 & 63)) {
         Da.d0_2.k(seen0, 63, ActableSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.actableTypeId = actableTypeId;
      this.name = name;
      this.description = description;
      this.color = color;
      this.iconId = iconId;
   }
}
