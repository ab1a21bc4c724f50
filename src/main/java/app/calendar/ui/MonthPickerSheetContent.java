/*
 * Builds a padded column of controls for editing a PeriodTypeUiState: a dropdown wired to
 * onCancel, an optional row of title and subtitle fields, then one block of controls picked by the
 * ordinal of section. The blocks combine a date field with a confirm dialog, numeric period fields
 * with a unit text, rows of day chips, day fields and a month dropdown. Each block reads its
 * values from state and reports input only through the callbacks stored at construction. Small
 * local flags, such as whether a menu or the date dialog is open, are created with Boolean.FALSE
 * only when the value read back equals the empty marker, and are reused otherwise. Composer groups
 * and layout nodes are opened and closed in strict pairs, so that nesting must stay balanced when
 * code is moved.
 */
package app.calendar.ui;

import G.j0_2;

import J9.C_2;

import R.L3_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.V0_2;
import V.Z_2;
import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.r_2;

import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import compose.graphics.F_2;

import kotlinx.datetime.LocalDate;

import x.A_2;
import x.m0_2;
import x.n0_2;
import x.o0_2;
import x.y_2;
import x.z_2;

import app.buddies.ui.CallbackForwarder;
import app.buddies.ui.StateSetterAction;
import app.consumable.ComposeSlotContent;
import app.consumable2.DialogDismissLambda;
import app.work.UiLambdaCallback;
import app.measure.PeriodType;
import app.ui.util3.ComposeUiUtils;
import app.ui2.StateUpdater;

/**
 * Implements V9.f_2 through a three-argument invoke. Each instance carries the fixed inputs for
 * one build of the content. All eleven fields are final, and invoke reads them without reassigning
 * any.
 */
public final class MonthPickerSheetContent implements V9.f_2 {
    /**
     * Source of every displayed value. periodType decides whether the title row is drawn, and
     * selectedDate, period, selectedDay, selectedMonth, daysOfWeek and selectedDaysOfWeek feed the
     * section blocks. The whole object is also handed to ComposeSlotContent and to each
     * SelectableDateCard.
     */
    public final PeriodTypeUiState state;
    /**
     * Only its ordinal is read, to choose one of eight blocks in invoke. Ordinals 0 to 7 each have
     * a case, and any other value throws G2.c_2. The order of ScreenUiState's constants therefore
     * decides which block appears.
     */
    public final ScreenUiState section;
    /**
     * Reaches the UI in one place only. In the section 0 block it is wrapped in a
     * DialogDismissLambda together with showDatePicker and becomes the confirm action of the date
     * dialog.
     */
    public final V9.c_2 onRemoveClick;
    /**
     * Serves as the value-change handler of the day fields. Sections 3 and 5 pass it as is, and
     * section 6 wraps it in CallbackForwarder(5, ...).
     */
    public final V9.c_2 onSelectDay;
    /**
     * Handed only to ComposeSlotContent, the content of the dropdown at the top of the column,
     * together with state and that dropdown's own open flag.
     */
    public final V9.c_2 onCancel;
    /**
     * Text of the first field in the title row; that row is drawn only when state.periodType is
     * not PeriodType.NONE.
     */
    public final String title;
    /**
     * Text of the second field in the title row, under the same PeriodType.NONE condition as
     * title.
     */
    public final String subtitle;
    /**
     * Captured by the StateSetterAction click actions of both the title field (code 21) and the
     * subtitle field (code 22). It is separate from the menu and dialog flags that invoke creates
     * for itself.
     */
    public final Z_2 expanded;
    /**
     * Not attached to the day chips. It is the value-change handler of the numeric period field in
     * sections 1, 2, 4 and 7, wrapped each time in a CallbackForwarder with its own code: 7, 8, 9
     * and 6 respectively.
     */
    public final V9.c_2 onToggleWeekday;
    /**
     * Given, along with each day, to a CalendarDayCallback that becomes the click action of that
     * day's chip in sections 2, 4 and 7.
     */
    public final V9.c_2 onDayToggle;
    /**
     * Passed to DropdownMenuBoxContent in sections 6 and 7, together with the shown month name and
     * that block's own open flag.
     */
    public final V9.c_2 onMonthPick;

    /**
     * Stores each of the eleven arguments as given, with no null checks and no copying. A null
     * state or section only shows up when invoke dereferences it.
     */
    public MonthPickerSheetContent(PeriodTypeUiState state, ScreenUiState section, V9.c_2 onRemoveClick, V9.c_2 onSelectDay, V9.c_2 onCancel, String title, String subtitle, Z_2 expanded, V9.c_2 onToggleWeekday, V9.c_2 onDayToggle, V9.c_2 onMonthPick) {
        this.state = state;
        this.section = section;
        this.onRemoveClick = onRemoveClick;
        this.onSelectDay = onSelectDay;
        this.onCancel = onCancel;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggleWeekday = onToggleWeekday;
        this.onDayToggle = onDayToggle;
        this.onMonthPick = onMonthPick;
    }

    /**
     * Casts its three arguments to the scope, the composer and an int of flags. It then either
     * takes the bypass branch or builds the column and the chosen section block. It returns
     * kotlin.Unit.INSTANCE. It throws G2.c_2 instead for a section ordinal outside 0 to 7, and a
     * ClassCastException if an argument has another type.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        // changedArg must be a Number. Only its int value is kept, and below only bits 0, 4 and 6
        // of it are tested.
        int changed = ((Number) changedArg).intValue();
        W9.k_2.e(scope, "$this$MyBuddyBottomSheet");
        // 0x51 selects bits 0, 4 and 6, so this test holds only when bit 4 is set and bits 0 and 6
        // are clear. For example, 16 and 48 pass, while 0, 17 and 80 fail. The whole build is
        // replaced by the single composer.S() call only when the test holds and composer.C() also
        // returns true.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            // Every modifier chain below starts again from this base value rather than from an
            // earlier chain, so the padding and background here do not leak into the rows and
            // chips.
            h0.o_2 modifier = h0.o_2.a;
            r_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier),
                    ((x0_2) composer.l(z0_2.a)).r, F_2.a);
            // The same 24 is used twice: as the padding applied to the background chain, and as
            // the argument of x.n_2.g that builds the column's arrangement.
            float padding = 24;
            r_2 padded = androidx.compose.foundation.layout.a.k(background, padding);
            x.j_2 arrangement = x.n_2.g(padding);
            // centerAlignment is reused later: the chip rows in sections 2, 4 and 7 pass it to
            // x.n_2.h together with 8.
            h0.h centerAlignment = h0.c_2.E;
            z_2 columnPolicy = y_2.a(arrangement, centerAlignment, composer, 54);
            // Each layout node takes its key this way just before its own c0 and checks it again
            // at its key hash step. A new node needs its own key taken at the same point.
            int compositeKey = V.b_2.q(composer);
            l0_2 localMap = composer.y();
            // materialized is built from the padded chain, so the padding and background become
            // part of the column node's modifier set further down.
            r_2 materialized = h0.a.d(composer, padded);
            G0.j_2.a_2.getClass();
            G0.h nodeFactory = G0.i_2.a();
            // Every layout node here is emitted in the same order. First composer.c0. Then
            // composer.m with the factory, or composer.m0, depending on composer.B. Then V.b_2.y
            // sets the measure policy and the local map. The key hash follows, only when B is true
            // or the key read back differs. Finally the materialized modifier is set. A new row or
            // column must keep this order and end with its own composer.s.
            composer.c0();
            if (composer.B()) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.c(), columnPolicy);
            V.b_2.y(composer, G0.i_2.e(), localMap);
            G0.g_2 setKeyHash = G0.i_2.b();
            if (composer.B() || !W9.k_2.a(composer.M(), compositeKey)) {
                g4.b_2.y(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d(), materialized);
            // Open flag of the top dropdown. Every composer.Y in this method is closed by a later
            // composer.t before its enclosing block ends; keep each numeric argument with its own
            // block when moving code.
            composer.Y(-896111038);
            Object menuState = composer.M();
            // Every value read back below is compared with this marker by identity. Only on a
            // match is a new object built and passed to composer.j0; otherwise the object read
            // back is used as is.
            U_2 empty = V.k_2.a;
            if (menuState == empty) {
                menuState = V.b_2.u(Boolean.FALSE);
                composer.j0(menuState);
            }
            Z_2 menuExpanded = (Z_2) menuState;
            composer.t();
            r_2 menuModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            // The change handler is a StateUpdater over menuExpanded, built under the same
            // empty-marker rule. It is created together with that flag and refers to the same flag
            // object.
            composer.Y(-896104303);
            Object expandedChange = composer.M();
            if (expandedChange == empty) {
                expandedChange = new StateUpdater(menuExpanded, 21);
                composer.j0(expandedChange);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) expandedChange;
            composer.t();
            PeriodTypeUiState state = this.state;
            // The dropdown takes menuVisible as read on this pass. Its slot content gets state,
            // the flag cast to runtime.MutableState, and onCancel. That cast requires the object
            // made by V.b_2.u above to be a runtime.MutableState, otherwise a ClassCastException
            // is thrown.
            L3_2.e(menuVisible, onExpandedChange, menuModifier,
                    d0.i_2.d(-877592716, new ComposeSlotContent(state, (runtime.MutableState) menuExpanded, onCancel), composer), composer, 3504);
            // This group is closed by the composer.t after the if, so it is opened and closed
            // whether or not the title row is drawn.
            composer.Y(-896012212);
            // Title and subtitle row, shown only when a period type is set
            if (state.periodType != PeriodType.NONE) {
                m0_2 rowPolicy = x.l0_2.a(x.n_2.a, h0.c_2.A, composer, 0);
                int rowKey = V.b_2.q(composer);
                l0_2 rowLocalMap = composer.y();
                r_2 rowModifier = h0.a.d(composer, modifier);
                G0.h rowFactory = G0.i_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.c(), rowPolicy);
                V.b_2.y(composer, G0.i_2.e(), rowLocalMap);
                G0.g_2 rowKeyHash = G0.i_2.b();
                if (composer.B() || !W9.k_2.a(composer.M(), rowKey)) {
                    g4.b_2.y(rowKey, composer, rowKey, rowKeyHash);
                }
                V.b_2.y(composer, G0.i_2.d(), rowModifier);
                o0_2 rowScope = o0_2.a_2;
                r_2 titleWeight = n0_2.a(rowScope, modifier);
                // gap is passed as the fourth value in the title's chain and as the second value
                // in the subtitle's chain, so the space between the two weighted fields comes from
                // both sides.
                float gap = 8;
                r_2 titleModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.a.o(titleWeight, 0.0F, 0.0F, gap,
                        0.0F, 11), new UiLambdaCallback(23));
                composer.Y(-1105618822);
                Object titleClick = composer.M();
                Z_2 expanded = this.expanded;
                // A new action, capturing the current this.expanded, is built only when the value
                // read back equals the empty marker. The subtitle below follows the same rule with
                // code 22.
                if (titleClick == empty) {
                    titleClick = new StateSetterAction(expanded, 21);
                    composer.j0(titleClick);
                }
                kotlin.jvm.functions.Function0 onTitleClick = (kotlin.jvm.functions.Function0) titleClick;
                composer.t();
                // The same androidx.compose.foundation.a.e call shape is used for every clickable
                // chain in this method: 7 first, the action and the chain, then null and false.
                // This includes the date field and each chip.
                r_2 titleClickable = androidx.compose.foundation.a.e(7, onTitleClick, titleModifier, null, false);
                j0_2 titleOptions = new j0_2(null, 3, 0, 123);
                UiLambdaCallback titleValueChange = new UiLambdaCallback(25);
                d0.d_2 titleLabel = PeriodSheetComposables.titleLabel;
                // Shows this.title. Edits go to UiLambdaCallback(25), which is constructed from an
                // int alone, so nothing in this call routes typed text back to this class's title.
                q3.a.i(titleClickable, title, titleValueChange, false, true, null, titleLabel, null, null, null, null, null, null, false, null, titleOptions, null,
                        false, 0, 0, composer, 1600896, 196608, 1015712);
                r_2 subtitleModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.a.o(n0_2.a(rowScope, modifier), gap,
                        0.0F, 0.0F, 0.0F, 14), new UiLambdaCallback(26));
                composer.Y(-1105583400);
                Object subtitleClick = composer.M();
                if (subtitleClick == empty) {
                    subtitleClick = new StateSetterAction(expanded, 22);
                    composer.j0(subtitleClick);
                }
                kotlin.jvm.functions.Function0 onSubtitleClick = (kotlin.jvm.functions.Function0) subtitleClick;
                composer.t();
                r_2 subtitleClickable = androidx.compose.foundation.a.e(7, onSubtitleClick, subtitleModifier, null, false);
                j0_2 subtitleOptions = new j0_2(null, 3, 0, 123);
                UiLambdaCallback subtitleValueChange = new UiLambdaCallback(27);
                d0.d_2 subtitleLabel = PeriodSheetComposables.subtitleLabel;
                // Same shape as the title field, using subtitle, UiLambdaCallback(27) and the
                // subtitle label. Its j0_2 options object is built separately, with the same
                // arguments as the title's.
                q3.a.i(subtitleClickable, subtitle, subtitleValueChange, false, true, null, subtitleLabel, null, null, null, null, null, null, false, null, subtitleOptions,
                        null, false, 0, 0, composer, 1600896, 196608, 1015712);
                // Closes the title row node. It sits inside the if so that it pairs only with the
                // c0 taken on that path.
                composer.s();
            }
            composer.t();
            // Exactly one block below is drawn for this ordinal. The locals gathered here are
            // shared by all cases. monthLabel, the fallback text for a missing date or month, is
            // reassigned only inside cases 6 and 7.
            int ordinal = section.ordinal();
            h0.i_2 centerVertically = h0.c_2.B;
            Month selectedMonth = state.selectedMonth;
            List selectedDays = state.selectedDaysOfWeek;
            List days = state.daysOfWeek;
            String monthLabel = "";
            V9.c_2 onSelectDay = this.onSelectDay;
            V9.c_2 onToggleWeekday = this.onToggleWeekday;
            V9.c_2 onDayToggle = this.onDayToggle;
            V9.c_2 onMonthPick = this.onMonthPick;
            // Ordinals map to blocks as follows. 0 is a date field with a dialog. 1 is a period
            // field with a unit text. 2 is day chips, then a period row. 3 is a day field. 4 is
            // day chips, then a period row. 5 is a day field with other labels. 6 is a month
            // dropdown, then a day field. 7 is a month dropdown, day chips and a period row.
            switch (ordinal) {
                case 0:
                    {
                        // This outer group is closed by the composer.t just before break, after
                        // the optional dialog, so the dialog's own groups nest inside it.
                        composer.Y(-2004205061);
                        composer.Y(-895936542);
                        // showDatePicker starts as Boolean.FALSE under the empty-marker rule. Its
                        // value on each pass decides whether the dialog below is drawn.
                        Object dialogState = composer.M();
                        if (dialogState == empty) {
                            dialogState = V.b_2.u(Boolean.FALSE);
                            composer.j0(dialogState);
                        }
                        Z_2 showDatePicker = (Z_2) dialogState;
                        composer.t();
                        // datePattern comes from C_2.R with a fixed resource id. It is later
                        // applied through DateTimeFormatter.ofPattern under Locale.getDefault(),
                        // so the shown text depends on both that resource and the default locale.
                        String datePattern = C_2.R(2131820621, composer);
                        composer.Y(-895930369);
                        LocalDate selectedDate = state.selectedDate;
                        // The label is rebuilt when composer.h reports true for selectedDate or
                        // when nothing is stored yet. A change of datePattern or of the default
                        // locale alone does not rebuild it. A null selectedDate yields monthLabel
                        // without calling the formatter, so a missing date raises no exception.
                        boolean dateChanged = composer.h(selectedDate);
                        Object dateText = composer.M();
                        if (dateChanged || dateText == empty) {
                            dateText = V.b_2.u(selectedDate != null
                                    ? s.g_2.h(selectedDate).format(DateTimeFormatter.ofPattern(datePattern, Locale.getDefault())) : monthLabel);
                            composer.j0(dateText);
                        }
                        V0_2 dateLabel = (Z_2) dateText;
                        composer.t();
                        r_2 dateModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        composer.Y(-895903651);
                        Object dateClick = composer.M();
                        if (dateClick == empty) {
                            dateClick = new StateSetterAction(showDatePicker, 23);
                            composer.j0(dateClick);
                        }
                        kotlin.jvm.functions.Function0 onDateClick = (kotlin.jvm.functions.Function0) dateClick;
                        composer.t();
                        r_2 dateClickable = androidx.compose.foundation.a.e(7, onDateClick, dateModifier, null, false);
                        String value = (String) dateLabel.getValue();
                        W9.k_2.d(value, "invoke$lambda$67$lambda$18(...)");
                        // Edits typed into the date field go to UiLambdaCallback(28), which is
                        // built from an int alone. Unlike the title fields, this field passes
                        // false in the fifth argument and adds dateIcon.
                        q3.a.i(dateClickable, value, new UiLambdaCallback(28), false, false, null, PeriodSheetComposables.dateLabel, null, PeriodSheetComposables.dateIcon, null, null, null,
                                null, false, null, null, null, false, 0, 0, composer, 102239616, 0, 1048240);
                        // The dialog is drawn only on passes where showDatePicker holds true. Its
                        // dismiss action is a StateSetterAction over the same flag with code 24.
                        // The confirm action is rebuilt whenever composer.h reports true for
                        // onRemoveClick, so it captures the current callback.
                        if ((Boolean) showDatePicker.getValue()) {
                            composer.Y(-895873254);
                            Object dismiss = composer.M();
                            if (dismiss == empty) {
                                dismiss = new StateSetterAction(showDatePicker, 24);
                                composer.j0(dismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                            composer.t();
                            composer.Y(-895870561);
                            V9.c_2 onRemoveClick = this.onRemoveClick;
                            boolean callbackChanged = composer.h(onRemoveClick);
                            Object confirm = composer.M();
                            if (callbackChanged || confirm == empty) {
                                confirm = new DialogDismissLambda(5, onRemoveClick, showDatePicker);
                                composer.j0(confirm);
                            }
                            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirm;
                            composer.t();
                            // textButton receives the dismiss action, a Function0, and the confirm
                            // action, a Function1, with flags 6 and 0. The single value the
                            // confirm action is called with reaches DialogDismissLambda, which
                            // also holds onRemoveClick and showDatePicker.
                            ComposeUiUtils.textButton(onDismiss, onConfirm, composer, 6, 0);
                        }
                        composer.t();
                        break;
                    }
                case 1:
                    {
                        // A vertically centred row: a weighted period field followed by a unit
                        // text. No local state is created in this block.
                        composer.Y(-2001871443);
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, centerVertically, composer, 48);
                        int rowKey = V.b_2.q(composer);
                        l0_2 rowLocalMap = composer.y();
                        r_2 rowModifier = h0.a.d(composer, modifier);
                        G0.h rowFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), rowPolicy);
                        V.b_2.y(composer, G0.i_2.e(), rowLocalMap);
                        G0.g_2 rowKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), rowKey)) {
                            g4.b_2.y(rowKey, composer, rowKey, rowKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), rowModifier);
                        if (!(1.0F > 0.0)) {
                            y.a.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement receives the result of Y9.a.o(1.0F, Float.MAX_VALUE)
                        // and true for fill, so the period field takes the width the unit text
                        // leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        composer.Y(-1105466406);
                        // The wrapper is rebuilt when composer.h reports true for onToggleWeekday
                        // or nothing is stored, so a new callback passed in is picked up. Its code
                        // 7 differs from the 8, 9 and 6 used in sections 2, 4 and 7; keep each
                        // code with its block.
                        boolean toggleChanged = composer.h(onToggleWeekday);
                        Object valueChange = composer.M();
                        if (toggleChanged || valueChange == empty) {
                            valueChange = new CallbackForwarder(7, onToggleWeekday);
                            composer.j0(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.t();
                        d0.d_2 periodLabel = PeriodSheetComposables.periodLabel;
                        d0.d_2 periodIcon = PeriodSheetComposables.periodIcon;
                        q3.a.h(element, state.period, onValueChange, true, false, null, periodLabel, null, periodIcon, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, composer, 102239232, 196608, 1015472);
                        // The unit text starts its chain from the base modifier with 16 as the
                        // first edge value. Its string comes from C_2.R with a resource id that
                        // differs between sections 1, 2, 4 and 7.
                        r_2 unitModifier = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        S4_2.b(C_2.R(2131821146, composer), unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131068);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 2:
                    {
                        // Day chips come first as one row node, then a period row shaped like
                        // section 1's, with weekPeriodLabel, weekPeriodIcon, CallbackForwarder
                        // code 8 and another unit string.
                        composer.Y(-2000270758);
                        r_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        // The chip row's arrangement comes from x.n_2.h with 8 and
                        // centerAlignment, and its items are centred vertically. Sections 4 and 7
                        // build their chip rows with the same call.
                        m0_2 chipsPolicy = x.l0_2.a(x.n_2.h(8, centerAlignment), centerVertically, composer, 54);
                        int chipsKey = V.b_2.q(composer);
                        l0_2 chipsLocalMap = composer.y();
                        r_2 chipsMaterialized = h0.a.d(composer, chipsModifier);
                        G0.h chipsFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(chipsFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), chipsPolicy);
                        V.b_2.y(composer, G0.i_2.e(), chipsLocalMap);
                        G0.g_2 chipsKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), chipsKey)) {
                            g4.b_2.y(chipsKey, composer, chipsKey, chipsKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), chipsMaterialized);
                        composer.Y(-1105416263);
                        int index = 0;
                        // One chip per day, highlighted when selected
                        for (Object item : days) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J9.m_2.k0();
                                throw null;
                            }
                            LocalDate day = (LocalDate) item;
                            composer.Y(-494920215);
                            // dayInitial is derived from the uppercase DayOfWeek constant name of
                            // the java.time form of day, for example MONDAY, through fa.l_2.n0 and
                            // String.valueOf. It is recomputed only when composer.h reports true
                            // for day or nothing is stored.
                            boolean dayChanged = composer.h(day);
                            Object initial = composer.M();
                            if (dayChanged || initial == empty) {
                                initial = String.valueOf(fa.l_2.n0(kotlinx.datetime.ConvertersKt.toJavaLocalDate(day).getDayOfWeek().name()));
                                composer.j0(initial);
                            }
                            String dayInitial = (String) initial;
                            composer.t();
                            // Each chip's chain starts from the base modifier, with 36 passed to
                            // c_2.l and a UiLambdaCallback(29) layer. Section 4 uses
                            // ValidatedLambda(0) for this layer and section 7 uses
                            // UiLambdaCallback(24).
                            r_2 chipLayer = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(modifier, 36),
                                    new UiLambdaCallback(29));
                            // Every chip gets a fresh CalendarDayCallback on every pass, carrying
                            // onDayToggle and its own day. The last argument differs between the
                            // three chip rows (1 here, 2 in case 4, 0 in case 7), and so does
                            // SelectableDateCard's (2, 0, 1). Keep each value with its row.
                            r_2 chipClickable = androidx.compose.foundation.a.e(7, new CalendarDayCallback(onDayToggle, day, 1), chipLayer, null, false);
                            F.d_2 chipShape = F.e_2.a;
                            long chipColor;
                            // Selection is tested with List.contains, which compares using LocalDate's
                            // equals, and is re-checked on every pass. Duplicates in days produce
                            // duplicate chips with the same colour. An empty days list still emits
                            // the chip row, just with no chips in it.
                            if (selectedDays.contains(day)) {
                                composer.Y(-494887451);
                                // Both colours come from the x0_2 value read through
                                // composer.l(z0_2.a): its field a when the day is selected, its
                                // method a() otherwise. The chosen value goes to L3_2.n with 0L.
                                chipColor = ((x0_2) composer.l(z0_2.a)).a;
                                composer.t();
                            } else {
                                composer.Y(-494883506);
                                chipColor = ((x0_2) composer.l(z0_2.a)).a();
                                composer.t();
                            }
                            // Every chip uses the shape F.e_2.a. Its content is a
                            // SelectableDateCard holding dayInitial, the whole state and the day.
                            L3_2.d(chipClickable, chipShape, L3_2.n(chipColor, 0L, composer, 0, 14), null, null,
                                    d0.i_2.d(1820598826, new SelectableDateCard(dayInitial, state, day, 2), composer), composer, 196608, 24);
                            index = nextIndex;
                        }
                        // Closes the loop's group and then the chip row node, in that order, so
                        // the period row that follows is a sibling node and not a child of the
                        // chip row.
                        composer.t();
                        composer.s();
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, centerVertically, composer, 48);
                        int rowKey = V.b_2.q(composer);
                        l0_2 rowLocalMap = composer.y();
                        r_2 rowModifier = h0.a.d(composer, modifier);
                        G0.j_2.a_2.getClass();
                        G0.h rowFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), rowPolicy);
                        V.b_2.y(composer, G0.i_2.e(), rowLocalMap);
                        G0.g_2 rowKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), rowKey)) {
                            g4.b_2.y(rowKey, composer, rowKey, rowKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), rowModifier);
                        if (!(1.0F > 0.0)) {
                            y.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        composer.Y(-1105331878);
                        boolean toggleChanged = composer.h(onToggleWeekday);
                        Object valueChange = composer.M();
                        if (toggleChanged || valueChange == empty) {
                            // Same wiring as section 1's period row, with CallbackForwarder code
                            // 8, the week label and icon, and this section's own unit string.
                            valueChange = new CallbackForwarder(8, onToggleWeekday);
                            composer.j0(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.t();
                        d0.d_2 weekPeriodLabel = PeriodSheetComposables.weekPeriodLabel;
                        d0.d_2 weekPeriodIcon = PeriodSheetComposables.weekPeriodIcon;
                        q3.a.h(element, state.period, onValueChange, true, false, null, weekPeriodLabel, null, weekPeriodIcon, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, composer, 102239232, 196608, 1015472);
                        r_2 unitModifier = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        S4_2.b(C_2.R(2131821152, composer), unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131068);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 3:
                    {
                        // One full-width day field. state.selectedDay is shown and onSelectDay is
                        // passed straight through, unlike section 6, which wraps it. No row or
                        // chips are opened here, so only the group is closed before break.
                        composer.Y(-1996195405);
                        r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        d0.d_2 dayLabel = PeriodSheetComposables.dayLabel;
                        d0.d_2 dayIcon = PeriodSheetComposables.dayIcon;
                        q3.a.h(fieldModifier, state.selectedDay, onSelectDay, true, false, null, dayLabel, null, dayIcon, null, null, null, null, false, null, keyboardOptions,
                                null, false, 0, 0, composer, 102239238, 196608, 1015472);
                        composer.t();
                        break;
                    }
                case 4:
                    {
                        // Same layout as section 2: a chip row, then a period row. This one uses
                        // the weekday labels and icon, CallbackForwarder code 9 and its own unit
                        // string.
                        composer.Y(-1995148039);
                        r_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        m0_2 chipsPolicy = x.l0_2.a(x.n_2.h(8, centerAlignment), centerVertically, composer, 54);
                        int chipsKey = V.b_2.q(composer);
                        l0_2 chipsLocalMap = composer.y();
                        r_2 chipsMaterialized = h0.a.d(composer, chipsModifier);
                        G0.h chipsFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(chipsFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), chipsPolicy);
                        V.b_2.y(composer, G0.i_2.e(), chipsLocalMap);
                        G0.g_2 chipsKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), chipsKey)) {
                            g4.b_2.y(chipsKey, composer, chipsKey, chipsKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), chipsMaterialized);
                        composer.Y(-1105251015);
                        int index = 0;
                        for (Object item : days) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J9.m_2.k0();
                                throw null;
                            }
                            LocalDate day = (LocalDate) item;
                            composer.Y(-494754967);
                            boolean dayChanged = composer.h(day);
                            Object initial = composer.M();
                            if (dayChanged || initial == empty) {
                                initial = String.valueOf(fa.l_2.n0(kotlinx.datetime.ConvertersKt.toJavaLocalDate(day).getDayOfWeek().name()));
                                composer.j0(initial);
                            }
                            String dayInitial = (String) initial;
                            composer.t();
                            r_2 chipLayer = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(modifier, 36),
                                    new ValidatedLambda(0));
                            r_2 chipClickable = androidx.compose.foundation.a.e(7, new CalendarDayCallback(onDayToggle, day, 2), chipLayer, null, false);
                            F.d_2 chipShape = F.e_2.a;
                            long chipColor;
                            if (selectedDays.contains(day)) {
                                composer.Y(-494722203);
                                chipColor = ((x0_2) composer.l(z0_2.a)).a;
                                composer.t();
                            } else {
                                composer.Y(-494718258);
                                chipColor = ((x0_2) composer.l(z0_2.a)).a();
                                composer.t();
                            }
                            L3_2.d(chipClickable, chipShape, L3_2.n(chipColor, 0L, composer, 0, 14), null, null,
                                    d0.i_2.d(-303652820, new SelectableDateCard(dayInitial, state, day, 0), composer), composer, 196608, 24);
                            index = nextIndex;
                        }
                        composer.t();
                        composer.s();
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, centerVertically, composer, 48);
                        int rowKey = V.b_2.q(composer);
                        l0_2 rowLocalMap = composer.y();
                        r_2 rowModifier = h0.a.d(composer, modifier);
                        G0.j_2.a_2.getClass();
                        G0.h rowFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), rowPolicy);
                        V.b_2.y(composer, G0.i_2.e(), rowLocalMap);
                        G0.g_2 rowKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), rowKey)) {
                            g4.b_2.y(rowKey, composer, rowKey, rowKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), rowModifier);
                        if (!(1.0F > 0.0)) {
                            y.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        composer.Y(-1105166630);
                        boolean toggleChanged = composer.h(onToggleWeekday);
                        Object valueChange = composer.M();
                        if (toggleChanged || valueChange == empty) {
                            valueChange = new CallbackForwarder(9, onToggleWeekday);
                            composer.j0(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.t();
                        d0.d_2 weekdayPeriodLabel = PeriodSheetComposables.weekdayPeriodLabel;
                        d0.d_2 weekdayPeriodIcon = PeriodSheetComposables.weekdayPeriodIcon;
                        q3.a.h(element, state.period, onValueChange, true, false, null, weekdayPeriodLabel, null, weekdayPeriodIcon, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, composer, 102239232, 196608, 1015472);
                        r_2 unitModifier = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        S4_2.b(C_2.R(2131821179, composer), unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131068);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        // Identical in shape to section 3. Only the label and icon differ:
                        // dayOfMonthLabel and dayOfMonthIcon.
                        composer.Y(-1991072779);
                        r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        d0.d_2 dayOfMonthLabel = PeriodSheetComposables.dayOfMonthLabel;
                        d0.d_2 dayOfMonthIcon = PeriodSheetComposables.dayOfMonthIcon;
                        q3.a.h(fieldModifier, state.selectedDay, onSelectDay, true, false, null, dayOfMonthLabel, null, dayOfMonthIcon, null, null, null, null, false, null, keyboardOptions,
                                null, false, 0, 0, composer, 102239238, 196608, 1015472);
                        composer.t();
                        break;
                    }
                case 6:
                    {
                        // A month dropdown followed by a day field. The month name is rebuilt when
                        // composer.h reports true for the whole state, not just selectedMonth, or
                        // when nothing is stored.
                        composer.Y(-1989992398);
                        composer.Y(-895480612);
                        boolean stateChanged = composer.h(state);
                        Object monthText = composer.M();
                        if (stateChanged || monthText == empty) {
                            String displayName;
                            // A null selectedMonth leaves monthLabel as it was, and that fallback
                            // is stored. Otherwise the full month name in the default locale is
                            // used; for example, Month.MARCH gives March under an English locale.
                            // The value goes to composer.j0 and is also used directly on this
                            // pass.
                            if (selectedMonth != null) {
                                displayName = selectedMonth.getDisplayName(TextStyle.FULL, Locale.getDefault());
                            } else {
                                displayName = null;
                            }
                            if (displayName != null) {
                                monthLabel = displayName;
                            }
                            composer.j0(monthLabel);
                            monthText = monthLabel;
                        }
                        String monthName = (String) monthText;
                        composer.t();
                        composer.Y(-895471294);
                        // This block's own open flag, separate from the top dropdown's, starts as
                        // Boolean.FALSE under the empty-marker rule. Its change handler is
                        // StateUpdater code 23, while section 7 uses 22.
                        Object monthMenuState = composer.M();
                        if (monthMenuState == empty) {
                            monthMenuState = V.b_2.u(Boolean.FALSE);
                            composer.j0(monthMenuState);
                        }
                        Z_2 monthMenuExpanded = (Z_2) monthMenuState;
                        composer.t();
                        r_2 monthMenuModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        boolean monthMenuVisible = (Boolean) monthMenuExpanded.getValue();
                        composer.Y(-895463370);
                        Object monthMenuChange = composer.M();
                        if (monthMenuChange == empty) {
                            monthMenuChange = new StateUpdater(monthMenuExpanded, 23);
                            composer.j0(monthMenuChange);
                        }
                        kotlin.jvm.functions.Function1 onMonthMenuChange = (kotlin.jvm.functions.Function1) monthMenuChange;
                        composer.t();
                        // DropdownMenuBoxContent receives the shown month name, this block's open
                        // flag and onMonthPick, with code 0. Section 7 passes code 1.
                        L3_2.e(monthMenuVisible, onMonthMenuChange, monthMenuModifier,
                                d0.i_2.d(558750776, new DropdownMenuBoxContent(monthName, monthMenuExpanded, onMonthPick, 0), composer), composer, 3504);
                        r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        composer.Y(-895337071);
                        // onSelectDay is wrapped in CallbackForwarder(5, ...) and rewrapped when
                        // composer.h reports true for it. Sections 3 and 5 pass it unwrapped.
                        boolean selectChanged = composer.h(onSelectDay);
                        Object fieldChange = composer.M();
                        if (selectChanged || fieldChange == empty) {
                            fieldChange = new CallbackForwarder(5, onSelectDay);
                            composer.j0(fieldChange);
                        }
                        kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) fieldChange;
                        composer.t();
                        d0.d_2 monthDayLabel = PeriodSheetComposables.monthDayLabel;
                        d0.d_2 monthDayIcon = PeriodSheetComposables.monthDayIcon;
                        q3.a.h(fieldModifier, state.selectedDay, onFieldChange, true, false, null, monthDayLabel, null, monthDayIcon, null, null, null, null, false, null, keyboardOptions,
                                null, false, 0, 0, composer, 102239238, 196608, 1015472);
                        composer.t();
                        break;
                    }
                case 7:
                    {
                        // Section 6's month dropdown (StateUpdater code 22, DropdownMenuBoxContent
                        // code 1) is followed by section 4's chip row and a period row, in that
                        // order, all inside one group.
                        composer.Y(-1984719267);
                        composer.Y(-895313700);
                        boolean stateChanged = composer.h(state);
                        Object monthText = composer.M();
                        // Same month-name rule as section 6: rebuilt on a reported change of
                        // state, with monthLabel as the fallback when selectedMonth is null.
                        if (stateChanged || monthText == empty) {
                            String displayName;
                            if (selectedMonth != null) {
                                displayName = selectedMonth.getDisplayName(TextStyle.FULL, Locale.getDefault());
                            } else {
                                displayName = null;
                            }
                            if (displayName != null) {
                                monthLabel = displayName;
                            }
                            composer.j0(monthLabel);
                            monthText = monthLabel;
                        }
                        String monthName = (String) monthText;
                        composer.t();
                        composer.Y(-895304382);
                        Object monthMenuState = composer.M();
                        if (monthMenuState == empty) {
                            monthMenuState = V.b_2.u(Boolean.FALSE);
                            composer.j0(monthMenuState);
                        }
                        Z_2 monthMenuExpanded = (Z_2) monthMenuState;
                        composer.t();
                        r_2 monthMenuModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        boolean monthMenuVisible = (Boolean) monthMenuExpanded.getValue();
                        composer.Y(-895296458);
                        Object monthMenuChange = composer.M();
                        if (monthMenuChange == empty) {
                            monthMenuChange = new StateUpdater(monthMenuExpanded, 22);
                            composer.j0(monthMenuChange);
                        }
                        kotlin.jvm.functions.Function1 onMonthMenuChange = (kotlin.jvm.functions.Function1) monthMenuChange;
                        composer.t();
                        L3_2.e(monthMenuVisible, onMonthMenuChange, monthMenuModifier,
                                d0.i_2.d(1644108601, new DropdownMenuBoxContent(monthName, monthMenuExpanded, onMonthPick, 1), composer), composer, 3504);
                        r_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        m0_2 chipsPolicy = x.l0_2.a(x.n_2.h(8, centerAlignment), centerVertically, composer, 54);
                        int chipsKey = V.b_2.q(composer);
                        l0_2 chipsLocalMap = composer.y();
                        r_2 chipsMaterialized = h0.a.d(composer, chipsModifier);
                        G0.h chipsFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(chipsFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), chipsPolicy);
                        V.b_2.y(composer, G0.i_2.e(), chipsLocalMap);
                        G0.g_2 chipsKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), chipsKey)) {
                            g4.b_2.y(chipsKey, composer, chipsKey, chipsKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), chipsMaterialized);
                        composer.Y(-1104784743);
                        int index = 0;
                        for (Object item : days) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J9.m_2.k0();
                                throw null;
                            }
                            LocalDate day = (LocalDate) item;
                            composer.Y(-494288695);
                            boolean dayChanged = composer.h(day);
                            Object initial = composer.M();
                            if (dayChanged || initial == empty) {
                                initial = String.valueOf(fa.l_2.n0(kotlinx.datetime.ConvertersKt.toJavaLocalDate(day).getDayOfWeek().name()));
                                composer.j0(initial);
                            }
                            String dayInitial = (String) initial;
                            composer.t();
                            r_2 chipLayer = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(modifier, 36),
                                    new UiLambdaCallback(24));
                            r_2 chipClickable = androidx.compose.foundation.a.e(7, new CalendarDayCallback(onDayToggle, day, 0), chipLayer, null, false);
                            F.d_2 chipShape = F.e_2.a;
                            long chipColor;
                            if (selectedDays.contains(day)) {
                                composer.Y(-494255931);
                                chipColor = ((x0_2) composer.l(z0_2.a)).a;
                                composer.t();
                            } else {
                                composer.Y(-494251986);
                                chipColor = ((x0_2) composer.l(z0_2.a)).a();
                                composer.t();
                            }
                            L3_2.d(chipClickable, chipShape, L3_2.n(chipColor, 0L, composer, 0, 14), null, null,
                                    d0.i_2.d(-1342546641, new SelectableDateCard(dayInitial, state, day, 1), composer), composer, 196608, 24);
                            index = nextIndex;
                        }
                        composer.t();
                        composer.s();
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, centerVertically, composer, 48);
                        int rowKey = V.b_2.q(composer);
                        l0_2 rowLocalMap = composer.y();
                        r_2 rowModifier = h0.a.d(composer, modifier);
                        G0.j_2.a_2.getClass();
                        G0.h rowFactory = G0.i_2.a();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.c(), rowPolicy);
                        V.b_2.y(composer, G0.i_2.e(), rowLocalMap);
                        G0.g_2 rowKeyHash = G0.i_2.b();
                        if (composer.B() || !W9.k_2.a(composer.M(), rowKey)) {
                            g4.b_2.y(rowKey, composer, rowKey, rowKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d(), rowModifier);
                        if (!(1.0F > 0.0)) {
                            y.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
                        j0_2 keyboardOptions = new j0_2(null, 3, 0, 123);
                        composer.Y(-1104700358);
                        boolean toggleChanged = composer.h(onToggleWeekday);
                        Object valueChange = composer.M();
                        if (toggleChanged || valueChange == empty) {
                            // The period row that ends this section uses CallbackForwarder code 6,
                            // the month-weekday label and icon, and its own unit string.
                            valueChange = new CallbackForwarder(6, onToggleWeekday);
                            composer.j0(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.t();
                        d0.d_2 monthWeekdayPeriodLabel = PeriodSheetComposables.monthWeekdayPeriodLabel;
                        d0.d_2 monthWeekdayPeriodIcon = PeriodSheetComposables.monthWeekdayPeriodIcon;
                        q3.a.h(element, state.period, onValueChange, true, false, null, monthWeekdayPeriodLabel, null, monthWeekdayPeriodIcon, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, composer, 102239232, 196608, 1015472);
                        r_2 unitModifier = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        S4_2.b(C_2.R(2131821153, composer), unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131068);
                        composer.s();
                        composer.t();
                        break;
                    }
                // Any ordinal above 7 lands here. The group is opened and closed, then G2.c_2 is
                // thrown. A ScreenUiState constant added without a matching case therefore fails
                // as soon as invoke reaches the switch.
                default:
                    composer.Y(-895911987);
                    composer.t();
                    throw new G2.c_2();
            }
            // Closes the column node opened before the dropdown. Every case except default reaches
            // this line after its break.
            composer.s();
        }
        // Reached after either the bypass branch or a complete build of the column.
        return kotlin.Unit.INSTANCE;
    }
}
