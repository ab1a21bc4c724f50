/*
 * Returns ActableTypesSerializer.instance as the serializer for ActableTypes.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ActableTypesCompanion {
   public final KSerializer serializer() {
      return ActableTypesSerializer.instance;
   }
}
