/*
 * Fills the lookup array once, at class initialization, sized to the number of ConsumableType
 * constants; slots not assigned stay 0.
 */
package app.consumable2;

import app.consumable3.ConsumableType;

/** Maps ConsumableType ordinals to switch branch numbers. */
public abstract class ConsumableTypeMap {
    public static final int[] $SwitchMap$app$consumable3$ConsumableType;

    static {
        int[] iArr = new int[ConsumableType.values().length];
        // A NoSuchFieldError in either assignment is swallowed, leaving that slot 0.
        try {
            ConsumableType type = ConsumableType.FOOD;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ConsumableType type = ConsumableType.FOOD;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$consumable3$ConsumableType = iArr;
    }
}
