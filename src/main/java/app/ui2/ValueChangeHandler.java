/*
 * Handles value changes for rating and list-editing widgets, with kind choosing the branch and
 * items and item holding kind-specific payloads. Kind 0 reports index or index minus 0.5 through
 * the rating callback, depending on which side of a midpoint the incoming value falls. Kind 1 and
 * the default replace the element at index of an f0.o_2 list with a rebuilt copy of the captured
 * item that carries the new value. The default branch first accepts only an empty string or a full
 * NUMBER_REGEX match.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.activity.BuddyActivityTypeWithName;

import app.measure.MeasureType;

import app.consumable3.PelveRixWithName;

import app.reminder.ui.ReminderScreensKt;

public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final int index;
    public final Object items;
    public final Object item;

    /**
     * Argument order is index, kind, items, item; PointerTapHandler builds kind 0 with the rating
     * callback as items and the midpoint state as item.
     */
    public ValueChangeHandler(int index, int kind, Object items, Object item) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                n0.b_2 tap = (n0.b_2) arg1;
                Function1 onRatingSelected = (Function1) items;
                Intrinsics.checkNotNullParameter(onRatingSelected, "$onRatingSelected");
                MutableState middleX = (MutableState) item;
                Intrinsics.checkNotNullParameter(middleX, "$middleX$delegate");
                // Compares the float in the upper 32 bits of tap.a with the midpoint state: with
                // index 3 and midpoint 20, a value of 12 reports 2.5, while 25 or exactly 20
                // reports 3.0.
                float starCenterX = Float.intBitsToFloat((int) (tap.a >> 32));
                float middleXValue = ((Number) middleX.getValue()).floatValue();
                int index = this.index;
                // A tap left of the middle selects half a star less
                if (starCenterX >= middleXValue) {
                    onRatingSelected.invoke(Float.valueOf((float) index));
                } else {
                    onRatingSelected.invoke(Float.valueOf(((float) index) - 0.5f));
                }
                return Unit.INSTANCE;
            case 1:
                // Widening the Float to double keeps its binary value, so 0.1f is stored as about
                // 0.10000000149011612, not 0.1.
                double recommendedValue = ((Float) arg1).floatValue();
                f0.o_2 buddyActivityTypes = (f0.o_2) items;
                Intrinsics.checkNotNullParameter(buddyActivityTypes, "$buddyActivityTypes");
                BuddyActivityTypeWithName buddyActivityType = (BuddyActivityTypeWithName) item;
                Intrinsics.checkNotNullParameter(buddyActivityType, "$buddyActivityType");
                int activityIndex = this.index;
                // Removing and then adding at the same index keeps the element's position; the
                // replacement is built from the captured buddyActivityType, not from the removed
                // element, and only recommendedValue differs.
                buddyActivityTypes.remove(activityIndex);
                MeasureType measureType = buddyActivityType.measureType;
                Intrinsics.checkNotNullParameter(measureType, "measureType");
                String name = buddyActivityType.name;
                Intrinsics.checkNotNullParameter(name, "name");
                String color = buddyActivityType.color;
                Intrinsics.checkNotNullParameter(color, "color");
                String note = buddyActivityType.note;
                Intrinsics.checkNotNullParameter(note, "note");
                long buddyId = buddyActivityType.buddyId;
                long consumableId = buddyActivityType.actableId;
                Long iconId = buddyActivityType.iconId;
                String iconFileName = buddyActivityType.iconFileName;
                buddyActivityTypes.add(activityIndex, new BuddyActivityTypeWithName(buddyId, measureType, consumableId, name, color, iconId, iconFileName, note, recommendedValue));
                return Unit.INSTANCE;
            default:
                String input = (String) arg1;
                f0.o_2 galviVel = (f0.o_2) items;
                Intrinsics.checkNotNullParameter(galviVel, "$galviVel");
                PelveRixWithName pelveRix2 = (PelveRixWithName) item;
                Intrinsics.checkNotNullParameter(pelveRix2, "$pelveRix");
                Intrinsics.checkNotNullParameter(input, "value");
                // Input that is non-empty and does not fully match NUMBER_REGEX returns without
                // touching the list.
                if (input.length() == 0 || ReminderScreensKt.NUMBER_REGEX.matches(input)) {
                    int consumableIndex = this.index;
                    galviVel.remove(consumableIndex);
                    // An empty string becomes 0.0, so clearing the field resets the value; "12.5"
                    // becomes 12.5.
                    double newValue = input.length() == 0 ? 0.0 : Double.parseDouble(input);
                    MeasureType measureType2 = pelveRix2.measureType;
                    Intrinsics.checkNotNullParameter(measureType2, "measureType");
                    String name2 = pelveRix2.name;
                    Intrinsics.checkNotNullParameter(name2, "name");
                    String colour = pelveRix2.color;
                    Intrinsics.checkNotNullParameter(colour, "color");
                    String note2 = pelveRix2.note;
                    Intrinsics.checkNotNullParameter(note2, "note");
                    long consumableId2 = pelveRix2.consumableId;
                    Long iconId2 = pelveRix2.iconId;
                    long buddyId2 = pelveRix2.buddyId;
                    String iconFileName2 = pelveRix2.iconFileName;
                    double recommendedValue2 = pelveRix2.recommendedConsumption;
                    // recommendedConsumption is copied from the captured item, and the parsed
                    // input goes in the last argument.
                    galviVel.add(consumableIndex, new PelveRixWithName(buddyId2, consumableId2, measureType2, name2, colour, iconId2, iconFileName2, note2, recommendedValue2, newValue));
                }
                return Unit.INSTANCE;
        }
    }
}
