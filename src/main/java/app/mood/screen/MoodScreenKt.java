/*
 * MoodsScreen collects the view model's moods and summary holders and keys a DismissEffect on the
 * summary value. It then shows MoodsDialog with the moods result, NavLambdaThreeArg(1, viewModel)
 * as onConfirm and the nav action as onDismiss. MoodsDialog keeps six state holders: picker flag,
 * selected date, its formatted text, selected mood, and title and note inputs. It shows
 * ConfirmDialog while the picker flag is true, and passes title, text, dismiss and confirm actions
 * and a SheetContentLambda to Y9.a.f. Cached values are read with composer.M(), rebuilt when equal
 * to V.k_2.a or when a key reports a change, and stored with composer.j0.
 */
package app.mood.screen;

import J9.C_2;

import V.U_2;
import V.V0_2;
import V.Z_2;
import V.o_2;
import V.r0_2;

import W0.y_2;

import app.analysis.ui2.ClickAction;
import app.consumption.NoOpCallback;
import app.data.NavActionLambda;
import app.navigation.NavLambdaThreeArg;
import app.reminder.ui.ReminderSelectLambda;
import app.reminder.ui.ReminderToggleLambda;
import app.ui.scope.ComposeScopeUpdate;
import common.ScreenUiStateSuccess;
import app.ui2.ComposableAdapter;

import result.ApiResult;
import result.LoadIdle;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;

import java.time.format.DateTimeFormatter;

public abstract class MoodScreenKt {
    /**
     * Matches one or more digits, then an optional dot and any further digits: a search in "pH
     * 12.5" finds "12.5", in "7." finds "7.", and in ".5" finds only "5".
     */
    public static final kotlin.text.Regex NUMBER_PATTERN = new kotlin.text.Regex("\\d+\\.?\\d*");

    /**
     * The defaults bits 1, 4 and 8 swap showDatePicker, onConfirm and onDismiss for false,
     * NoOpCallback(1) and ScreenUiStateSuccess(15); moodsDomainState has no default bit and is
     * always checked with composer.h unless changed already fills its slot.
     */
    public static final void MoodsDialog(boolean showDatePicker, ApiResult moodsDomainState, V9.g_2 onConfirm, V9.a onDismiss, o_2 composer, int changed, int defaults) {
        composer.a0(302900832);
        int defaultShowDatePicker = defaults & 1;
        int dirty;
        // Each parameter owns a three-bit slot of dirty, shifted three per parameter (masks 14,
        // 112, 896, 7168). A slot already set in changed is kept, and a defaulted one gets 6, 384
        // or 3072. Otherwise a true answer from composer.i/h/j gives 4, 32, 256 or 2048, and a
        // false one gives 2, 16, 128 or 1024.
        if (defaultShowDatePicker != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.i(showDatePicker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(moodsDomainState) ? 32 : 16;
        }
        int defaultOnConfirm = defaults & 4;
        if (defaultOnConfirm != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(onConfirm) ? 256 : 128;
        }
        int defaultOnDismiss = defaults & 8;
        if (defaultOnDismiss != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot, and 1170 is 2|16|128|1024.
        // The body is skipped only when every slot has its first bit without its third and bit 0
        // is clear. A defaulted slot passes (6 & 5851 = 2), but a true answer fails (4 & 5851 =
        // 0).
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.S();
        } else {
            // Defaults are applied only here, after the skip test; on the skip path the parameters
            // keep what the caller passed.
            if (defaultShowDatePicker != 0) {
                showDatePicker = false;
            }
            if (defaultOnConfirm != 0) {
                onConfirm = new NoOpCallback(1);
            }
            if (defaultOnDismiss != 0) {
                onDismiss = new ScreenUiStateSuccess(15);
            }
            // Each composer.Y in this method is followed, on the same path, by a
            // composer.q(false); any new cached value placed inside a group has to keep that
            // pairing.
            composer.Y(-1719924699);
            // The picker flag is seeded from showDatePicker only when nothing is cached yet;
            // because the holder is reused afterwards, a later showDatePicker value does not reset
            // it.
            Object cachedShowPicker = composer.M();
            U_2 emptyValue = V.k_2.a;
            if (cachedShowPicker == emptyValue) {
                cachedShowPicker = V.b_2.u(showDatePicker);
                composer.j0(cachedShowPicker);
            }
            Z_2 showPickerState = (Z_2) cachedShowPicker;
            Object cachedSelectedDate = g4.b_2.o(-1719922432, composer, false);
            if (cachedSelectedDate == emptyValue) {
                cachedSelectedDate = V.b_2.u(null);
                composer.j0(cachedSelectedDate);
            }
            Z_2 selectedDateState = (Z_2) cachedSelectedDate;
            composer.q(false);
            // The string is read on every pass but used only when a date is selected, as the
            // DateTimeFormatter pattern.
            String datePattern = C_2.R(2131820614, composer);
            Object selectedDate = selectedDateState.getValue();
            composer.Y(-1719917312);
            boolean dateChanged = composer.h(selectedDate);
            Object cachedDateText = composer.M();
            // Text of the selected date, recomputed whenever the selection changes
            if (dateChanged || cachedDateText == emptyValue) {
                // With no selection the text is empty. A selection is cast to LocalDateTime, and
                // its date part is converted to java.time.LocalDate and formatted. A value of
                // another type fails the cast, and an invalid pattern makes
                // DateTimeFormatter.ofPattern throw IllegalArgumentException.
                String dateText = "";
                if (selectedDateState.getValue() != null) {
                    Object currentDate = selectedDateState.getValue();
                    W9.k_2.b(currentDate);
                    LocalDate date = ((LocalDateTime) currentDate).getDate();
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(datePattern);
                    dateText = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).format(formatter);
                }
                cachedDateText = V.b_2.u(dateText);
                composer.j0(cachedDateText);
            }
            Z_2 dateTextState = (Z_2) cachedDateText;
            Object cachedSelectedMood = g4.b_2.o(-1719908957, composer, false);
            if (cachedSelectedMood == emptyValue) {
                cachedSelectedMood = V.b_2.u(null);
                composer.j0(cachedSelectedMood);
            }
            Z_2 selectedMoodState = (Z_2) cachedSelectedMood;
            composer.q(false);
            Object[] inputs = new Object[0];
            W2.l_2 saver = y_2.d;
            // Both input holders come from f.a.Q with an empty key array and the shared y_2.d
            // saver, differing only in their ScreenUiStateSuccess argument (16 and 17).
            Z_2 titleInputState = f.a.Q(inputs, saver, new ScreenUiStateSuccess(16), composer, 3144);
            Z_2 noteInputState = f.a.Q(new Object[0], saver, new ScreenUiStateSuccess(17), composer, 3144);
            composer.Y(-1719897897);
            // The ConfirmDialog group exists only while the picker flag is true; both of its
            // callbacks are built once and cached, and the select callback holds both the date and
            // the picker-flag holders.
            if ((Boolean) showPickerState.getValue()) {
                composer.Y(-1719895895);
                Object cachedPickerDismiss = composer.M();
                if (cachedPickerDismiss == emptyValue) {
                    cachedPickerDismiss = new ReminderToggleLambda(showPickerState, 9);
                    composer.j0(cachedPickerDismiss);
                }
                V9.a onPickerDismiss = (V9.a) cachedPickerDismiss;
                Object cachedDateSelect = g4.b_2.o(-1719893883, composer, false);
                if (cachedDateSelect == emptyValue) {
                    cachedDateSelect = new ReminderSelectLambda(selectedDateState, showPickerState, 1);
                    composer.j0(cachedDateSelect);
                }
                V9.c_2 onDateSelected = (V9.c_2) cachedDateSelect;
                composer.q(false);
                app.ui.util3.ComposeUiUtils.ConfirmDialog(onPickerDismiss, onDateSelected, composer, 54, 0);
            }
            composer.q(false);
            String title = C_2.R(2131820658, composer);
            String text = C_2.R(2131820657, composer);
            composer.Y(-1719882571);
            // True only when composer.j(onDismiss) answered true (2048). A defaulted onDismiss
            // (3072) or an unchanged one (1024) keeps the cached ClickAction.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == emptyValue) {
                cachedDismiss = new ClickAction(2, onDismiss);
                composer.j0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.q(false);
            V9.a rememberedDismiss = d7.f_2.t(dismissAction, composer, 0);
            composer.Y(-1719879576);
            // CaptureAction is rebuilt when onConfirm's slot holds exactly 256, or when either
            // input holder differs. The date and mood holders are not keys, because they are
            // created once and never replaced in this method.
            boolean confirmChanged = (dirty & 896) == 256 | composer.h(titleInputState) | composer.h(noteInputState);
            Object cachedConfirm = composer.M();
            if (confirmChanged || cachedConfirm == emptyValue) {
                cachedConfirm = new CaptureAction(onConfirm, selectedDateState, titleInputState, selectedMoodState, noteInputState);
                composer.j0(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) cachedConfirm;
            composer.q(false);
            // Y9.a.f gets title and text, true, null, both actions passed through d7.f_2.t, and a
            // d0.i_2.d wrapper around SheetContentLambda (arity 0). That lambda holds the moods
            // result and five holders, but not selectedDateState.
            Y9.a.f(title, text, true, null, rememberedDismiss, d7.f_2.t(confirmAction, composer, 0),
                    d0.i_2.d(-1518111523, new SheetContentLambda(moodsDomainState, titleInputState, noteInputState, showPickerState, dateTextState, selectedMoodState, 0), composer), composer, 1573248, 8);
        }
        // Runs on both the skip and the body path. A non-null scope gets a ComposeScopeUpdate
        // holding the current arguments, after any default swap, plus the original changed and
        // defaults.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScopeUpdate(showDatePicker, moodsDomainState, onConfirm, onDismiss, changed, defaults);
        }
    }

    public static final void MoodsScreen(MoodsViewModel viewModel, NavActionLambda onMoodScreenNavAction, o_2 composer, int changed) {
        composer.a0(1153049834);
        LoadIdle loadIdle = LoadIdle.INSTANCE;
        // da.j_2.p receives the same LoadIdle that MoodsViewModel starts moodsState from, so both
        // sides agree on the first value.
        V0_2 moodsState = da.j_2.p(viewModel.moodsState, loadIdle, composer);
        Z_2 summaryState = da.j_2.r(viewModel.summaryState, composer);
        Object summary = summaryState.getValue();
        composer.Y(-1977882210);
        // The non-short-circuit | means composer.h(summaryState) is always called. For the
        // nav-action slot, slot values 0 and 64 give 48 and 112 after the XOR, so composer.h is
        // asked. A value of 32 counts as changed through the (changed & 48) == 32 test. Values of
        // 16 and 48 count as unchanged.
        boolean effectChanged = composer.h(summaryState) | (((changed & 112) ^ 48) > 32 && composer.h(onMoodScreenNavAction) || (changed & 48) == 32);
        Object cachedEffect = composer.M();
        if (effectChanged || cachedEffect == V.k_2.a) {
            cachedEffect = new DismissEffect(onMoodScreenNavAction, summaryState, null);
            composer.j0(cachedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
        composer.q(false);
        // Effect keyed on the current summary state
        V.b_2.f(composer, effect, summary);
        // With defaults = 1, showDatePicker becomes false inside MoodsDialog anyway. Shifting
        // changed by 6 and masking with 7168 moves this method's nav-action slot into
        // MoodsDialog's onDismiss slot, where the same object goes: 32 becomes 2048 and 16 becomes
        // 1024. All other bits are dropped.
        MoodsDialog(false, (ApiResult) moodsState.getValue(), new NavLambdaThreeArg(1, viewModel), onMoodScreenNavAction, composer, (changed << 6) & 7168, 1);
        r0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAdapter receives the unshifted changed, the int 6, the view model and the
            // nav action.
            scope.d = new ComposableAdapter(changed, 6, viewModel, onMoodScreenNavAction);
        }
    }
}
