package app.consumable3;

/** The two kinds of consumable; id is the consumable_type row that holds each. */
public enum ConsumableType {
    FOOD(1),
    MEDICINE(2);

    public final long id;

    ConsumableType(long id) {
        this.id = id;
    }
}
