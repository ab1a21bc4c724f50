/*
 * Returns the IndicativesSerializer singleton as the KSerializer for Indicatives values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IndicativesCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IndicativesSerializer.INSTANCE;
   }
}
