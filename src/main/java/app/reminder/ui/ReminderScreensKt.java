/*
 * Composable screens for entering a dated item with a title and subtitle. CalendarScreen reads
 * uiState and selection from CalendarViewModel, passes SelectionEffect with the current selection
 * to V.b_2.f, and delegates the form to DateCard with a SaveDateCallback bound to the view model
 * and ids. DateCard keeps the picker flag, chosen date, formatted date, two text fields and
 * validity in remembered slots and shows ConfirmDialog while the picker flag is true. Both
 * functions hand their recompose scope an object carrying their arguments.
 */
package app.reminder.ui;

import J9.C_2;

import V.U_2;

import app.buddies.ui.StateSetterAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

import clicks.ClickHandlers;

import common.ScreenUiStateSuccess;

import content.DateCardContent;

import app.ui.util3.ComposeUiUtils;

import app.ui.dismiss.DismissFeedbackContent;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

import app.measure.MeasureType;

import app.navigation.NavigationAction;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;

import save.SaveDateAction;

public abstract class ReminderScreensKt {
    /**
     * Matches one or more digits, an optional dot and any further digits, such as 7, 7. or 7.25.
     */
    public static final Regex NUMBER_REGEX = new Regex("\\d+\\.?\\d*");

    public static final void CalendarScreen(final long consumableId, final String consumableName, final long measureId, final CalendarViewModel viewModel, final NavigationAction parentNavigationAction, Composer $composer, final int $changed) {
        $composer.a0(-1619660551);
        State measureType = da.j_2.r(viewModel.uiState, $composer);
        MutableState selection = da.j_2.r(viewModel.selection, $composer);
        SelectionState currentSelection = (SelectionState) selection.getValue();
        $composer.Y(875561028);
        boolean selectionChanged = $composer.h(selection);
        int navigationFlags = $changed & 57344;
        // The effect is rebuilt when selection reports a change or parentNavigationAction's bits
        // say so: 16384 forces it, 8192 and 24576 skip it, and 0 defers to $composer.h because 0 ^
        // 24576 = 24576 > 16384.
        boolean invalid = selectionChanged | ((navigationFlags ^ 24576) > 16384 && $composer.h(parentNavigationAction) || ($changed & 24576) == 16384);
        Object result = $composer.M();
        if (invalid || result == V.k_2.a) {
            result = new SelectionEffect(parentNavigationAction, selection, null);
            $composer.j0(result);
        }
        Function2 selectionEffect = (Function2) result;
        $composer.q(false);
        // The effect is keyed on currentSelection, the value read above, not on the state object.
        V.b_2.f($composer, selectionEffect, currentSelection);
        // ($changed >> 3) & 14 moves consumableName's flag pair into the first slot, where
        // DateCard has timeText; navigationFlags already sits in the slot of DateCard's fifth
        // parameter. $default 4 makes DateCard use false for initialIsReminder.
        ReminderScreensKt.DateCard(consumableName, (MeasureType) measureType.getValue(), false, new SaveDateCallback(viewModel, consumableId, measureId, parentNavigationAction), parentNavigationAction, $composer, ($changed >> 3 & 14) | navigationFlags, 4);
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DismissFeedbackContent(consumableId, consumableName, measureId, viewModel, parentNavigationAction, $changed);
        }
    }

    /**
     * Parameters three to five are optional: bits 4, 8 and 16 of $default mark them omitted, and
     * DateCard substitutes false, DefaultDateCallback(0) and ScreenUiStateSuccess(10).
     */
    public static final void DateCard(final String timeText, final MeasureType consumableType, boolean initialIsReminder, Function3 onSave, Function0 onDismiss, Composer $composer, final int $changed, final int $default) {
        $composer.a0(1167311007);
        // Compose change flags, two bits per parameter
        int $dirty;
        if (($changed & 14) == 0) {
            // If $composer.h(timeText) is false the pair becomes 2, otherwise 4; the later
            // parameters follow the same pattern with 16/32, 128/256, 1024/2048 and 8192/16384.
            $dirty = ($composer.h(timeText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(consumableType) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            // An omitted parameter gets both bits of its pair (384, 3072 or 24576), so a test like
            // ($dirty & 7168) == 2048 is false for an omitted onSave, since 3072 ≠ 2048.
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.i(initialIsReminder) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.j(onSave) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.j(onDismiss) ? 16384 : 8192;
        }
        // The body is bypassed only if the masked flags equal 9362 and C() is true; a pair marked
        // changed (4, 32, 256, 2048 or 16384) clears a bit that 9362 needs, so the body runs.
        if ((46811 & $dirty) == 9362 && $composer.C()) {
            $composer.S();
        } else {
            if (($default & 4) != 0) {
                initialIsReminder = false;
            }
            if (($default & 8) != 0) {
                onSave = new DefaultDateCallback(0);
            }
            if (($default & 16) != 0) {
                onDismiss = new ScreenUiStateSuccess(10);
            }
            $composer.Y(837991846);
            boolean timeTextChanged = ($dirty & 14) == 4;
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale; it
            // is redone only when timeText's pair reads 4, so Water becomes water before it fills
            // the title format.
            Object lowerCased = $composer.M();
            U_2 composerEmpty = V.k_2.a;
            if (timeTextChanged || lowerCased == composerEmpty) {
                lowerCased = timeText.toLowerCase(Locale.ROOT);
                $composer.j0(lowerCased);
            }
            Object[] titleArgs = {(String) lowerCased};
            $composer.q(false);
            String consumableName = C_2.R(consumableType.fullNameRes, $composer);
            String title = C_2.S(2131820617, titleArgs, $composer);
            $composer.Y(837999941);
            Object showDatePickerValue = $composer.M();
            // This slot has no key, so the picker flag is seeded from initialIsReminder only the
            // first time, and later values of that parameter are ignored.
            if (showDatePickerValue == composerEmpty) {
                showDatePickerValue = V.b_2.u(initialIsReminder);
                $composer.j0(showDatePickerValue);
            }
            MutableState showDatePicker = (MutableState) showDatePickerValue;
            Object selectedDateValue = DbModelUtils.readValue(838002208, $composer, false);
            if (selectedDateValue == composerEmpty) {
                // The chosen date starts as null, which leaves the formatted text empty and the
                // form invalid.
                selectedDateValue = V.b_2.u(null);
                $composer.j0(selectedDateValue);
            }
            MutableState selectedDate = (MutableState) selectedDateValue;
            $composer.q(false);
            String pattern = C_2.R(2131820614, $composer);
            LocalDateTime date = (LocalDateTime) selectedDate.getValue();
            $composer.Y(838007328);
            boolean dateChanged = $composer.h(date);
            Object formattedValue = $composer.M();
            // Only the date part is formatted, with the pattern read from resources, so no time of
            // day appears; the string is wrapped in a new state object each time the date changes.
            if (dateChanged || formattedValue == composerEmpty) {
                String formatted;
                if ((LocalDateTime) selectedDate.getValue() == null) {
                    formatted = "";
                } else {
                    LocalDateTime current = (LocalDateTime) selectedDate.getValue();
                    LocalDate day = current.getDate();
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                    formatted = kotlinx.datetime.ConvertersKt.toJavaLocalDate(day).format(formatter);
                }
                formattedValue = V.b_2.u(formatted);
                $composer.j0(formattedValue);
            }
            MutableState formattedDate = (MutableState) formattedValue;
            $composer.q(false);
            String fieldHint = C_2.S(2131820618, new Object[]{consumableName}, $composer);
            Object[] noInputs = new Object[0];
            W2.l_2 textSaver = TextFieldValue.d;
            MutableState titleField = f.a.Q(noInputs, textSaver, new ScreenUiStateSuccess(11), $composer, 3144);
            MutableState subtitleField = f.a.Q(new Object[0], textSaver, new ScreenUiStateSuccess(12), $composer, 3144);
            String description = (String) formattedDate.getValue();
            TextFieldValue titleValue = (TextFieldValue) titleField.getValue();
            TextFieldValue subtitleValue = (TextFieldValue) subtitleField.getValue();
            $composer.Y(838028612);
            // Validity is keyed on the formatted date text and both field values, so picking a
            // date while the title is empty leaves it false until a character is typed.
            boolean inputsChanged = $composer.h(description) | $composer.h(titleValue) | $composer.h(subtitleValue);
            Object validValue = $composer.M();
            if (inputsChanged || validValue == composerEmpty) {
                // a date must be picked and the title must not be empty
                validValue = V.b_2.u((LocalDateTime) selectedDate.getValue() != null && ((TextFieldValue) titleField.getValue()).a.s.length() > 0);
                $composer.j0(validValue);
            }
            State valid = (MutableState) validValue;
            $composer.q(false);
            $composer.Y(838033655);
            // The two dialog callbacks are cached once with no key, since they capture only the
            // remembered state objects.
            if ((Boolean) showDatePicker.getValue()) {
                $composer.Y(838035657);
                Object dismissPickerValue = $composer.M();
                if (dismissPickerValue == composerEmpty) {
                    dismissPickerValue = new StateSetterAction(showDatePicker, 29);
                    $composer.j0(dismissPickerValue);
                }
                Function0 dismissPicker = (Function0) dismissPickerValue;
                Object dateSelectedValue = DbModelUtils.readValue(838037669, $composer, false);
                if (dateSelectedValue == composerEmpty) {
                    dateSelectedValue = new DateSelectedCallback(selectedDate, showDatePicker, 0);
                    $composer.j0(dateSelectedValue);
                }
                Function1 onDateSelected = (Function1) dateSelectedValue;
                $composer.q(false);
                ComposeUiUtils.ConfirmDialog((V9.a) dismissPicker, (V9.c_2) onDateSelected, $composer, 54, 0);
            }
            $composer.q(false);
            String settings = C_2.R(2131820616, $composer);
            boolean isValid = (Boolean) valid.getValue();
            $composer.Y(838048149);
            // onDismiss is re-cached only when its pair reads 16384, so an omitted one (24576) or
            // an unchanged one (8192) keeps the first lambda stored.
            boolean dismissChanged = ($dirty & 57344) == 16384;
            Object dismissValue = $composer.M();
            if (dismissChanged || dismissValue == composerEmpty) {
                dismissValue = onDismiss;
                $composer.j0(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            $composer.q(false);
            Function0 onDismissClick = ClickHandlers.rememberClick(dismissAction, $composer, 0);
            $composer.Y(838050996);
            // The save action is rebuilt when onSave's pair reads 2048 or either field state
            // object differs; selectedDate is no key because its remembered state object stays the
            // same.
            boolean saveChanged = ($dirty & 7168) == 2048 | $composer.h(titleField) | $composer.h(subtitleField);
            Object saveValue = $composer.M();
            if (saveChanged || saveValue == composerEmpty) {
                saveValue = new SaveDateAction(selectedDate, onSave, titleField, subtitleField, 2);
                $composer.j0(saveValue);
            }
            Function0 saveAction = (Function0) saveValue;
            $composer.q(false);
            // DateCardContent receives the field, picker and formatted-date states and the field
            // hint, alongside the title, the label from 2131820616, validity and both click
            // handlers.
            Y9.a.f(title, settings, isValid, null, onDismissClick, ClickHandlers.rememberClick(saveAction, $composer, 0),
                    d0.i_2.d(-2097706814, new DateCardContent(titleField, subtitleField, showDatePicker, formattedDate, fieldHint), $composer), $composer, 1572864, 8);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // DateCardRestart gets the values after substitution together with the original
            // $changed and $default, so omitted parameters are substituted again on the next run.
            scopeUpdateScope.d = new DateCardRestart(timeText, consumableType, initialIsReminder, onSave, onDismiss, $changed, $default);
        }
    }
}
