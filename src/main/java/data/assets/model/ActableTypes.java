/*
 * Wraps a list of ActableType values for serialization. The constructor completes only when bit 0
 * of the seen-element mask is set, and the static array supplies the serializer for that list
 * element.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActableTypes {
   public static final ActableTypesCompanion Companion;
   public static final KSerializer[] serializers;
   public final List actableTypes;

   public ActableTypes(int seen0, List actableTypes) {
      // the single element is required
      if (1 != (seen0 & 1)) {
         Da.d0_2.k(seen0, 1, ActableTypesSerializer.descriptor);
         throw null;
      }

      this.actableTypes = actableTypes;
   }

   static {
      Companion = new ActableTypesCompanion();
      // This is the serializer for element 0, the list, and it is built around
      // ActableTypeSerializer.INSTANCE.
      KSerializer[] listSerializers = new KSerializer[]{(KSerializer)(new Da.d_2(ActableTypeSerializer.INSTANCE, 0))};
      serializers = listSerializers;
   }
}
