/*
 * Wraps a list of Actable values, which ActablesSerializer builds with a mask. Construction
 * completes only when bit 0 of that mask is set.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Actables {
   public static final ActablesCompanion Companion;
   public static final KSerializer[] serializers;
   public final List actables;

   public Actables(int seen0, List actables) {
      // the single element is required
      if (1 != (seen0 & 1)) {
         Da.d0_2.k(seen0, 1, ActablesSerializer.descriptor);
         throw null;
      }

      this.actables = actables;
   }

   static {
      Companion = new ActablesCompanion();
      // ActablesSerializer reads this entry for element 0 both when encoding and when decoding.
      KSerializer[] listSerializers = new KSerializer[]{(KSerializer)(new Da.d_2(ActableSerializer.INSTANCE, 0))};
      serializers = listSerializers;
   }
}
