/*
 * Immutable buddy type with an id, name, description, color and icon id, created by
 * BuddyTypeDtoSerializer with one mask bit for each decoded element.
 */
package data.assets.model;

@za.j_2
public final class BuddyTypeDto {

    public static final BuddyTypeDtoCompanion Companion = new BuddyTypeDtoCompanion();
    public final int buddyTypeId;
    public final String buddyTypeName;
    public final String description;
    public final String color;
    public final long iconId;
    
    public BuddyTypeDto(int i, int buddyTypeId, String buddyTypeName, String description, String color, long iconId) {
        // 31 covers bits 0 to 4; if color (bit 8) is missing the mask is 23, and 23 & 31 is 23, so
        // the else branch runs.
        if (31 == (i & 31)) {
            this.buddyTypeId = buddyTypeId;
            this.buddyTypeName = buddyTypeName;
            this.description = description;
            this.color = color;
            this.iconId = iconId;
        } else {
            Da.d0_2.k(i, 31, BuddyTypeDtoSerializer.descriptor);
            throw null;
        }
    }
}
