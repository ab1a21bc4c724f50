/*
 * Returns the IndicativeTypeSerializer singleton as the KSerializer for IndicativeType values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IndicativeTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IndicativeTypeSerializer.INSTANCE;
   }
}
