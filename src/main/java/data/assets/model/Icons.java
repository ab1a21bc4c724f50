/*
 * Wraps a list of Icon values. The constructor takes the mask from IconsSerializer and completes
 * only when bit 0, the list element, is set.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Icons {
   public static final IconsCompanion Companion;
   public static final KSerializer[] serializers;
   public final List icons;

   public Icons(int seen0, List icons) {
      // the single element is required
      if (1 != (seen0 & 1)) {
         Da.d0_2.k(seen0, 1, IconsSerializer.descriptor);
         throw null;
      }

      this.icons = icons;
   }

   static {
      Companion = new IconsCompanion();
      // This is the serializer for the list element, built around IconSerializer.INSTANCE.
      KSerializer[] listSerializers = new KSerializer[]{(KSerializer)(new Da.d_2(IconSerializer.INSTANCE, 0))};
      serializers = listSerializers;
   }
}
