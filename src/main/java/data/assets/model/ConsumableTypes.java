/*
 * Wraps the list of ConsumableType decoded under one element. The constructor proceeds only when
 * presence bit 1 is set and otherwise calls Da.d0_2.k with
 * ConsumableTypesDtoSerializer.descriptor. serializers holds the list serializer built around
 * ConsumableTypeSerializer.instance.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class ConsumableTypes {

    public static final ConsumableTypesCompanion Companion = new ConsumableTypesCompanion();

    public final List<ConsumableType> consumableTypes;

    public ConsumableTypes(int seenFields, List<ConsumableType> consumableTypes) {
        // The list is required; report it if missing.
        if (1 != (seenFields & 1)) {
            Da.d0_2.k(seenFields, 1, ConsumableTypesDtoSerializer.descriptor);
            throw null;
        }
        this.consumableTypes = consumableTypes;
    }

    public static final KSerializer[] serializers = {new Da.d_2(ConsumableTypeSerializer.instance, 0)};
}
