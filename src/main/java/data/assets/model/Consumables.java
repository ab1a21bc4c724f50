/*
 * Wraps the list of Consumable decoded under one element. The constructor proceeds only when
 * presence bit 1 is set. serializers holds the list serializer, built around
 * ConsumableSerializer.instance, that ConsumablesSerializer uses for that element.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class Consumables {

    public static final ConsumablesCompanion Companion = new ConsumablesCompanion();

    public final List<Consumable> consumables;

    public Consumables(int seenFields, List<Consumable> consumables) {
        // The list is required; report it if missing.
        if (1 != (seenFields & 1)) {
            Da.d0_2.k(seenFields, 1, ConsumablesSerializer.descriptor);
            throw null;
        }
        this.consumables = consumables;
    }

    public static final KSerializer[] serializers = {new Da.d_2(ConsumableSerializer.instance, 0)};
}
