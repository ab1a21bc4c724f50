/*
 * Packages the action of a save click. When invoked, it reads the current value of the date state
 * and the text of the amount and note fields, then passes all three to onSave in that order.
 */
package save;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** The sheet's save button: hands the picked date and the amount and note typed to onSave. */
public final class SaveDateAction implements V9.a {
    public final MutableState selectedDate;
    public final Function3 onSave;
    public final MutableState amountField;
    public final MutableState noteField;
    public final int kind;

    public SaveDateAction(MutableState selectedDate, Function3 onSave, MutableState amountField, MutableState noteField, int kind) {
        this.selectedDate = selectedDate;
        this.onSave = onSave;
        this.amountField = amountField;
        this.noteField = noteField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The values are read when the click happens, not when the action is built, so onSave gets
        // the latest typed text. Both field states must hold a TextFieldValue, or the cast throws
        // ClassCastException.
        this.onSave.invoke(this.selectedDate.getValue(), ((TextFieldValue) this.amountField.getValue()).getText(), ((TextFieldValue) this.noteField.getValue()).getText());
        return kotlin.Unit.INSTANCE;
    }
}
