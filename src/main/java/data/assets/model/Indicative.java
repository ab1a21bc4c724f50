/*
 * Holds one indicative record as kotlinx.serialization decodes it; every field is final and is set
 * only in the seen0 constructor.
 */
package data.assets.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Indicative {
   public static final IndicativeCompanion Companion = new IndicativeCompanion();
   public final int id;
   public final int indicativeTypeId;
   public final int measureTypeId;
   public final String name;
   public final String description;
   public final String color;
   public final long iconId;

   /**
    * seen0 has one bit per element in index order; all seven are required, so it must be 127.
    */
   public Indicative(int seen0, int id, int indicativeTypeId, int measureTypeId, String name, String description, String color, long iconId) {
      // For example, input missing color (index 5) clears bit 32, so seen0 & 127 is 95 and
      // construction stops before any field is set.
      if (127 != (seen0 & 127)) {
         Da.d0_2.k(seen0, 127, IndicativeSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.indicativeTypeId = indicativeTypeId;
      this.measureTypeId = measureTypeId;
      this.name = name;
      this.description = description;
      this.color = color;
      this.iconId = iconId;
   }
}
