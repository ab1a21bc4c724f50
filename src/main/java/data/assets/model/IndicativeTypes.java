/*
 * Wraps a list of IndicativeType values for serialization. The constructor completes only when bit
 * 0 of the seen-element mask is set, and the static array holds the serializer for that list
 * element.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndicativeTypes {
   public static final IndicativeTypesCompanion Companion;
   public static final KSerializer[] serializers;
   public final List indicativeTypes;

   public IndicativeTypes(int seen0, List indicativeTypes) {
      // the single element is required
      if (1 != (seen0 & 1)) {
         Da.d0_2.k(seen0, 1, IndicativeTypesSerializer.descriptor);
         throw null;
      }

      this.indicativeTypes = indicativeTypes;
   }

   static {
      Companion = new IndicativeTypesCompanion();
      // IndicativeTypesSerializer reads this entry, built around
      // IndicativeTypeSerializer.INSTANCE, for element 0.
      KSerializer[] listSerializers = new KSerializer[]{(KSerializer)(new Da.d_2(IndicativeTypeSerializer.INSTANCE, 0))};
      serializers = listSerializers;
   }
}
