package app.enummap;

import data.assets.model.PeriodType;

/** The switch cases of the stored period types: ordinal + 1 for each. */
public final class EnumSwitchMap {
    public static final int[] periodTypeMap;

    static {
        PeriodType[] values = PeriodType.values();
        periodTypeMap = new int[values.length];
        for (PeriodType value : values) {
            periodTypeMap[value.ordinal()] = value.ordinal() + 1;
        }
    }

    private EnumSwitchMap() {
    }
}
