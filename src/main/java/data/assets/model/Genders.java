/*
 * Wraps the list of Gender decoded under the genders element. The constructor needs presence bit
 * 1. serializers holds the list serializer around GenderSerializer.instance that GendersSerializer
 * shares in both directions.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class Genders {

    public static final GendersCompanion Companion = new GendersCompanion();

    public final List<Gender> genders;

    public Genders(int seenFields, List<Gender> genders) {
        // The list is required; report it if missing.
        if (1 != (seenFields & 1)) {
            Da.d0_2.k(seenFields, 1, GendersSerializer.descriptor);
            throw null;
        }
        this.genders = genders;
    }

    public static final KSerializer[] serializers = {new Da.d_2(GenderSerializer.instance, 0)};
}
