/*
 * Turns a value picked in a dialog (a color String, a LocalTime or a LocalDate) into one call that
 * hides the dialog and passes the value on. The variant fixed at construction decides how the
 * argument is cast and in which order the two steps run. Variants 0, 4 and the default set the
 * shared MutableState to false before calling the callback. Variants 1, 2, 3, 5 and 6 call the
 * callback first and hide the dialog afterwards.
 */
package app.consumable2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;

public final class DialogDismissLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 takes the default branch, which
     * handles a String exactly like variants 0 and 4.
     */
    public final int variant;
    public final MutableState dialogState;
    public final Function1 callback;

    public DialogDismissLambda(int i, Function1 function1, MutableState mutableState) {
        this.variant = i;
        this.dialogState = mutableState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException when the argument is not a String, and the
                // two null checks then reject a null state or value before anything is changed.
                String color = (String) obj;
                MutableState mutableState = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState, "$showColorDialog$delegate");
                Intrinsics.checkNotNullParameter(color, "it");
                // The flag is cleared before the callback runs, so the state already reads false
                // while the callback executes.
                mutableState.setValue(Boolean.FALSE);
                this.callback.invoke(color);
                return Unit.INSTANCE;
            case 1:
                LocalTime localTime2 = (LocalTime) obj;
                MutableState mutableState2 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState2, "$showTimeDialog$delegate");
                Intrinsics.checkNotNullParameter(localTime2, "it");
                // The callback runs first here, so if it throws, setValue is never reached and the
                // dialog flag stays true.
                this.callback.invoke(localTime2);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                LocalTime localTime3 = (LocalTime) obj;
                MutableState mutableState3 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState3, "$showTimeDialog$delegate");
                Intrinsics.checkNotNullParameter(localTime3, "it");
                this.callback.invoke(localTime3);
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                LocalDate localDate2 = (LocalDate) obj;
                MutableState mutableState4 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState4, "$showDatePicker$delegate");
                Intrinsics.checkNotNullParameter(localDate2, "it");
                this.callback.invoke(localDate2);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                MutableState mutableState5 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState5, "$showColorDialog$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState5.setValue(Boolean.FALSE);
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 5:
                LocalDate localDate22 = (LocalDate) obj;
                MutableState mutableState6 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState6, "$showDatePicker$delegate");
                Intrinsics.checkNotNullParameter(localDate22, "date");
                this.callback.invoke(localDate22);
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                LocalTime localTime4 = (LocalTime) obj;
                MutableState mutableState7 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState7, "$showNotificationTimeDialog$delegate");
                Intrinsics.checkNotNullParameter(localTime4, "localTime");
                this.callback.invoke(localTime4);
                mutableState7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                MutableState mutableState8 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState8, "$showColorDialog$delegate");
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState8.setValue(Boolean.FALSE);
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
