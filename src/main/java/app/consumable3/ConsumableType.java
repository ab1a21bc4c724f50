package app.consumable3;

import java.util.Arrays;
import java.util.List;

/**
 * The consumable kinds, by the id of their consumable_type row (consumable_type.json: 1 Food,
 * 2 Medication). EntityMapper maps id 2 to MEDICINE and any other id to FOOD.
 */
public enum ConsumableType {
    FOOD(1, 2131821244),
    MEDICINE(2, 2131821245);

    public static final List<ConsumableType> entries = Arrays.asList(values());

    public final long id;
    /** The kind's name string (consumable_type_food, consumable_type_medication). */
    public final int nameRes;

    ConsumableType(long id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
