package app.calendar.ui;

import app.measure.PeriodType;

/**
 * The when-branch numbers of the period sheet's switches over PeriodType, indexed by ordinal: the
 * constants are numbered 1, 2, ... in declaration order, so 1 is NONE, the one-off date.
 */
public final class PeriodSwitchMap {
    public static final int[] $SwitchMap$app$measure$PeriodType;

    static {
        PeriodType[] values = PeriodType.values();
        $SwitchMap$app$measure$PeriodType = new int[values.length];
        for (PeriodType value : values) {
            $SwitchMap$app$measure$PeriodType[value.ordinal()] = value.ordinal() + 1;
        }
    }

    private PeriodSwitchMap() {
    }
}
