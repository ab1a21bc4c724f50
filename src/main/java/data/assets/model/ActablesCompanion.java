/*
 * Exposes the ActablesSerializer singleton as the KSerializer for Actables values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ActablesCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ActablesSerializer.INSTANCE;
   }
}
