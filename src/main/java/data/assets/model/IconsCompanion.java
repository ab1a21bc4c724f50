/*
 * Returns the shared IconsSerializer instance as the Icons serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class IconsCompanion {

    public final KSerializer serializer() {
        return IconsSerializer.instance;
    }
}
