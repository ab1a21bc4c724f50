/*
 * Holds an id and a name for a consumable type. The constructor proceeds only when both presence
 * bits are set: 1 for id and 2 for name.
 */
package data.assets.model;

@za.j_2
public final class ConsumableType {

    public static final ConsumableTypeCompanion Companion = new ConsumableTypeCompanion();

    public final int id;

    public final String name;

    public ConsumableType(int seenFields, int id, String name) {
        // Both fields are required; report the missing ones.
        if (3 != (seenFields & 3)) {
            Da.d0_2.k(seenFields, 3, ConsumableTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
