/*
 * Returns the IndicativeTypesSerializer singleton as the KSerializer for IndicativeTypes.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IndicativeTypesCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IndicativeTypesSerializer.INSTANCE;
   }
}
