/*
 * Holds a gender's id and name. The constructor requires both presence bits, 1 for id and 2 for
 * name, giving the mask 3.
 */
package data.assets.model;

@za.j_2
public final class Gender {

    public static final GenderCompanion Companion = new GenderCompanion();

    public final int id;

    public final String name;

    public Gender(int seenFields, int id, String name) {
        // Both fields are required; report the missing ones.
        if (3 != (seenFields & 3)) {
            Da.d0_2.k(seenFields, 3, GenderSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
