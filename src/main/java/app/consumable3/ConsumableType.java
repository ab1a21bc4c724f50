package app.consumable3;

import java.util.Arrays;
import java.util.List;

/**
 * The consumable kinds, by the id of their consumable_type row (consumable_type.json: 1 Food,
 * 2 Medication). EntityMapper maps id 2 to MEDICINE and any other id to FOOD.
 */
public enum ConsumableType {
    FOOD(1),
    MEDICINE(2);

    public static final List<ConsumableType> entries = Arrays.asList(values());

    public final long id;

    ConsumableType(long id) {
        this.id = id;
    }
}
