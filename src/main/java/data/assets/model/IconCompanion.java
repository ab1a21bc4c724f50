/*
 * Returns the IconSerializer singleton as the KSerializer for Icon values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IconCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IconSerializer.INSTANCE;
   }
}
