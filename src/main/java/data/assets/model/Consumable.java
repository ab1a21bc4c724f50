/*
 * Holds one consumable record as kotlinx.serialization decodes it; every field is final and is set
 * only in the seen0 constructor.
 */
package data.assets.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Consumable {
   public static final ConsumableCompanion Companion = new ConsumableCompanion();
   public final int id;
   public final long consumableTypeId;
   public final long measureTypeId;
   public final String name;
   public final String description;
   public final String brand;
   public final String ingredients;
   public final String color;
   public final long iconId;

   /**
    * seen0 has one bit per element in index order; all nine are required, so it must be 511.
    */
   public Consumable(int seen0, int id, long consumableTypeId, long measureTypeId, String name, String description, String brand, String ingredients, String color, long iconId) {
      // For example, input missing brand (index 5) clears bit 32, so seen0 & 511 is 479, not 511.
      // seen0 and the mask then go to Da.d0_2.k, and the constructor never returns normally.
      if (511 != (seen0 & 511)) {
         Da.d0_2.k(seen0, 511, ConsumableSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.consumableTypeId = consumableTypeId;
      this.measureTypeId = measureTypeId;
      this.name = name;
      this.description = description;
      this.brand = brand;
      this.ingredients = ingredients;
      this.color = color;
      this.iconId = iconId;
   }
}
