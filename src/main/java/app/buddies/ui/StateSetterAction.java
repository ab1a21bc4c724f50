/*
 * Writes a value chosen by the id into one captured MutableState, or flips it between true and
 * false. Ids 1 and 2 read the current Boolean and store its negation; the rest store a constant:
 * null for 0, 7, 10 and 11, TRUE for 3, 9, 13, 15, 18 and 23, HiddenDismissState.HIDDEN for 6, 16
 * and 28, a DateBoundary for 20 to 22, and FALSE for the others, including any id above 28 or
 * below 0. Every branch returns Unit.INSTANCE.
 */
package app.buddies.ui;

import androidx.compose.runtime.MutableState;

import app.calendar.ui.DateBoundary;

import app.ui.dismiss.HiddenDismissState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Writes a fixed value into the captured state, or toggles it (ids 1 and 2). */
public final class StateSetterAction implements V9.a {
    /**
     * Raw MutableState, so the compiler does not check that the Boolean, enum constant or null
     * written here suits the code that reads it.
     */
    public final MutableState state;
    /**
     * Selects the value to write; several ids write the same value and differ only in the name
     * used by the null check.
     */
    public final int switchId;

    /**
     * Stores the state without a null check; a null state fails only at invoke, through the named
     * check where present or on the getValue or setValue call otherwise.
     */
    public StateSetterAction(MutableState mutableState, int registry) {
        this.switchId = registry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Starts false and becomes true only when the current value is false, so it ends up as the
        // negation: true is written back as false and false as true.
        boolean toggled = false;
        MutableState target = this.state;
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(target, "$idToDelete$delegate");
                target.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The cast and unboxing need a non-null Boolean; null throws NullPointerException
                // and any other type throws ClassCastException.
                Object value = target.getValue();
                if (!((Boolean) value).booleanValue()) {
                    toggled = true;
                }
                target.setValue(Boolean.valueOf(toggled));
                return Unit.INSTANCE;
            case 2:
                // Same toggle as id 1, with the same requirement on the stored value.
                Object value2 = target.getValue();
                if (!((Boolean) value2).booleanValue()) {
                    toggled = true;
                }
                target.setValue(Boolean.valueOf(toggled));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(target, "$showColorDialog$delegate");
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(target, "$showColorDialog$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(target, "$measureTypeExpanded$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Stores the HIDDEN constant of HiddenDismissState, as ids 16 and 28 also do.
            case 6:
                Intrinsics.checkNotNullParameter(target, "$snackbarState$delegate");
                target.setValue(HiddenDismissState.HIDDEN);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(target, "$idToDelete$delegate");
                target.setValue(null);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(target, "$showTimeDialog$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Ids 9 and 25 to 27 write without a prior null check.
            case 9:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(target, "$idToDelete$delegate");
                target.setValue(null);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(target, "$subscribeAlertMessage$delegate");
                target.setValue(null);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(target, "$showTimeDialog$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(target, "$showTimeDialog$delegate");
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(target, "$showDatePicker$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(target, "$showDatePicker$delegate");
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(target, "$snackbarState$delegate");
                target.setValue(HiddenDismissState.HIDDEN);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(target, "$showColorDialog$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(target, "$showColorDialog$delegate");
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(target, "$measureTypeExpanded$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Ids 20 to 22 store a DateBoundary constant instead of a Boolean: NONE, START_DATE
            // and END_DATE respectively.
            case 20:
                Intrinsics.checkNotNullParameter(target, "$showDateDialog$delegate");
                target.setValue(DateBoundary.NONE);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(target, "$showDateDialog$delegate");
                target.setValue(DateBoundary.START_DATE);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(target, "$showDateDialog$delegate");
                target.setValue(DateBoundary.END_DATE);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(target, "$showDatePicker$delegate");
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(target, "$showDatePicker$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(target, "$snackbarState$delegate");
                target.setValue(HiddenDismissState.HIDDEN);
                return Unit.INSTANCE;
            // Any id not listed, such as 29 or -1, writes FALSE after the same check as ids 14 and
            // 24.
            default:
                Intrinsics.checkNotNullParameter(target, "$showDatePicker$delegate");
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
