/*
 * Gives static access to the single AiData serializer instance.
 */
package app.analysis.model;

import kotlinx.serialization.KSerializer;

public final class AiDataCompanion {

   public final KSerializer serializer() {
      return AiDataSerializer.INSTANCE;
   }
}
