/*
 * Returns the IndicativeSerializer singleton as the KSerializer for Indicative values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IndicativeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IndicativeSerializer.INSTANCE;
   }
}
