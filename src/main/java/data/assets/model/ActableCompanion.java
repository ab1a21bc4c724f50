/*
 * Hands out the shared ActableSerializer singleton as the KSerializer for Actable values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ActableCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ActableSerializer.INSTANCE;
   }
}
