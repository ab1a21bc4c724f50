/*
 * Holds the id, name, color and iconId of an event type. The constructor requires all four
 * presence bits (mask 15). For example, a mask of 11, which lacks color's bit 4, leads to the call
 * to Da.d0_2.k followed by throw null.
 */
package data.assets.model;

@za.j_2
public final class EventType {

    public static final EventTypeCompanion Companion = new EventTypeCompanion();

    public final int id;

    public final String name;

    public final String color;

    public final long iconId;

    public EventType(int seenFields, int id, String name, String color, long iconId) {
        // All four fields are required; report the missing ones.
        if (15 != (seenFields & 0xf)) {
            Da.d0_2.k(seenFields, 15, EventTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
    }
}
