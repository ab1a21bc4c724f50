/*
 * Builds a lookup table from PeriodType ordinals to switch case labels, so that switches over
 * PeriodType can dispatch on plain int labels. The static block runs once, when the class is first
 * initialised. It fills a fresh array sized to PeriodType.values() and publishes it through the
 * single static field.
 */
package app.consumable;

import app.measure.PeriodType;

/** Maps ordinals of {@link PeriodType} to the case labels used in switches over it. */
public abstract class EnumOrdinalMap {
    /**
     * Indexed by PeriodType ordinal; each value is a case label starting at 1. An entry left at 0
     * matches no label.
     */
    public static final int[] $SwitchMap$app$kind$ItemKind;

    static {
        // The array is sized from the live enum, so any slot that is not written below stays 0.
        int[] ordinals = new int[PeriodType.values().length];
        // Each block writes index i with label i+1, so index 0 gets 1 and index 15 gets 16. A
        // NoSuchFieldError raised inside a block is caught and ignored, which leaves that slot at
        // 0 while the later blocks still run.
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType kind = PeriodType.NONE;
            ordinals[15] = 16;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every one of the sixteen blocks has run.
        $SwitchMap$app$kind$ItemKind = ordinals;
    }
}
