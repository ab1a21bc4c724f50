/*
 * Holds a lookup table, sized to the number of ConsumableType constants, that a switch can index
 * by ordinal to get a branch number; only index 0 is set, to 1.
 */
package app.consumables.ui;

import app.consumable3.ConsumableType;

public abstract class ConsumableTypeMappings {
    public static final int[] switchMapConsumableType;

    // Maps ConsumableType ordinals to switch branches.
    static {
        int[] mapping = new int[ConsumableType.values().length];
        try {
            ConsumableType consumableType = ConsumableType.FOOD;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMapConsumableType = mapping;
    }
}
