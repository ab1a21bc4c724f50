/*
 * Returns the ActableTypeSerializer singleton as the KSerializer for ActableType values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ActableTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ActableTypeSerializer.INSTANCE;
   }
}
