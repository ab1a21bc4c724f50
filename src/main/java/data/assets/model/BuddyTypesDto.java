/*
 * Wrapper for the list of buddy types read under buddy_types. The constructor requires bit 0 of
 * the mask, and serializers[0] is the list serializer built on BuddyTypeDtoSerializer.INSTANCE.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class BuddyTypesDto {

    public static final BuddyTypesDtoCompanion Companion = new BuddyTypesDtoCompanion();

    public static final KSerializer[] serializers = new KSerializer[] {new Da.d_2(BuddyTypeDtoSerializer.INSTANCE, 0)};

    public final List buddyTypes;

    public BuddyTypesDto(int i, List buddyTypes) {
        if (1 == (i & 1)) {
            this.buddyTypes = buddyTypes;
        } else {
            Da.d0_2.k(i, 1, BuddyTypesDtoSerializer.descriptor);
            throw null;
        }
    }
}
