/*
 * Composes three full-width fields in order: amount, note, then date. The amount and note fields
 * show amountField and noteField and write every edit back to them. The date field shows
 * formattedDate and discards typed input; a tap only sets showDatePicker to true, so the picker
 * and the date text are driven from outside through those states. Labels go through label.
 */
package content;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;

/**
 * The fields of the add-consumption sheet (its ColumnScope content): the amount (labelled with
 * fieldHint), the note, and the date, which opens the date picker when tapped.
 */
public final class DateCardContent implements V9.f_2 {
    public final MutableState amountField;
    public final MutableState noteField;
    public final MutableState showDatePicker;
    public final MutableState formattedDate;
    public final String fieldHint;

    public DateCardContent(MutableState amountField, MutableState noteField, MutableState showDatePicker, MutableState formattedDate, String fieldHint) {
        this.amountField = amountField;
        this.noteField = noteField;
        this.showDatePicker = showDatePicker;
        this.formattedDate = formattedDate;
        this.fieldHint = fieldHint;
    }

    /**
     * Each call returns a new lambda bound to text, so labels are rebuilt on every invoke; the
     * note and date labels are string resources looked up at that time.
     */
    private static Function2 label(final String text) {
        return (composer, changed) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // One modifier object serves all three fields; the date field's click handling is added on
        // top of it.
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        q3.a.h(fillWidth, (TextFieldValue) this.amountField.getValue(), value -> { this.amountField.setValue(value); return kotlin.Unit.INSTANCE; }, true, false, null, label(this.fieldHint), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, composer, 0, 0, 0);
        q3.a.h(fillWidth, (TextFieldValue) this.noteField.getValue(), value -> { this.noteField.setValue(value); return kotlin.Unit.INSTANCE; }, true, false, null,
                label(J9.C_2.R(com.lorravia.mybuddy.R.string.entry_note, composer)), null, null, null, null, null, null, false, null, null, null, false, 3, 1,
                composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 openPicker = () -> {
            this.showDatePicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // value -> Unit drops edits, so formattedDate is never changed here, and nothing here
        // resets showDatePicker to false either.
        fields.TextFieldKt.textField(androidx.compose.foundation.a.e(7, openPicker, (androidx.compose.ui.Modifier) fillWidth, null, false),
                (String) this.formattedDate.getValue(), value -> kotlin.Unit.INSTANCE, true, true, null,
                label(J9.C_2.R(com.lorravia.mybuddy.R.string.entry_date, composer)), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
