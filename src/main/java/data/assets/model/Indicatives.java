/*
 * Wraps the decoded list of Indicative records; the static block creates Companion and fills
 * serializers before any use.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Indicatives {
   public static final IndicativesCompanion Companion;
   public static final KSerializer[] serializers;
   public final List<Indicative> indicatives;

   /**
    * Bit 1 of seen0 marks the indicatives element; without it construction does not complete.
    */
   public Indicatives(int seen0, List<Indicative> indicatives) {
      if (1 != (seen0 & 1)) {
         Da.d0_2.k(seen0, 1, IndicativesSerializer.descriptor);
         throw null;
      }

      this.indicatives = indicatives;
   }

   static {
      Companion = new IndicativesCompanion();
      // serializers has one entry, matching the single element: a Da.d_2 built over
      // IndicativeSerializer.
      KSerializer[] listSerializers = new KSerializer[]{(KSerializer)(new Da.d_2(IndicativeSerializer.INSTANCE, 0))};
      serializers = listSerializers;
   }
}
