package app.ui.common;

import android.content.Context;

import app.activities.ActivityViewModel;
import app.activities.ActivitySuccess;
import app.animation.ArcSegment;
import app.animation.CanvasOrGraphicsLayerBlock;
import app.animation.ProgressIndicatorWrapperContent;
import app.buddies.ui.ScreenContentLambda;
import app.calendar.ui.DatePickerStateUpdate;
import app.calendar.ui.MonthPickerSheetContent;
import app.calendar.ui.PeriodTypeUiState;
import app.calendar.ui.PeriodTypeViewModel;
import app.consumable3.PelveRixInfo;
import app.consumption.ConsumptionListContent;
import app.data.NavActionLambda;
import app.functions.Callback0;
import app.functions.Callback1;
import app.menu.LegendLambda;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavigationAction;
import app.period.PeriodGranularity;
import app.runtime.ComposeContext;
import app.sheet.CursorUtil;
import app.spinner.SpinnerCanvasDraw;
import app.spinner.SpinnerContent;
import app.ui.util3.ComposeUiUtils;
import app.ui4.DialogContent;

import dagger.hilt.internal.GeneratedComponentManager;

import h0.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import V.o_2;
import V.r0_2;

/**
 * Widgets shared by the screens: section title rows, the loading spinner, the slice legend of the
 * half-circle chart, photo avatars, the consumption chart, the colour dialog's buttons, the
 * activity type screen and the recurrence sheet, and the Hilt entry point lookup.
 */
public abstract class UiHelpers {

    /**
     * EntryPoints.get: a component manager hands out its generated component, which is then the
     * entry point itself.
     */
    public static Object unwrapComponent(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return unwrapComponent(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }

    /** Modifier.clip(shape) */
    public static r_2 clipToShape(androidx.compose.ui.Modifier modifier, F.d_2 shape) {
        return O2.u_2.q(modifier, shape);
    }

    /** Opens a layout node with the given measure policy; close it with composer.q(true). */
    private static void openNode(o_2 composer, androidx.compose.ui.Modifier modifier, Object measurePolicy) {
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
    }

    private static void openRow(o_2 composer, androidx.compose.ui.Modifier modifier) {
        openNode(composer, modifier, x.l0_2.a(x.n_2.g(8), h0.c_2.B, composer, 48));
    }

    private static void openColumn(o_2 composer, androidx.compose.ui.Modifier modifier) {
        openNode(composer, modifier, x.y_2.a(x.n_2.g(4), h0.c_2.D, composer, 0));
    }

    /**
     * The animated dots spinner: count copies of the paw icon on a circle, fading in turn as the
     * progress runs from 0 to count once per duration. Defaults: 8 dots, 1200 ms, no tilt.
     */
    public static final void Spinner(r_2 modifier, int count, long duration, float strokeWidth, o_2 composer, int changed, int defaults) {
        composer.a0(-1510417219);
        r_2 spinnerModifier = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 48) : modifier;
        int dots = (defaults & 2) != 0 ? 8 : count;
        long durationMillis = (defaults & 4) != 0 ? 1200L : duration;
        float tilt = (defaults & 8) != 0 ? 0.0F : strokeWidth;
        q.G_2 progress = q.e_2.g(q.e_2.p("", composer), 0.0F, (float) dots,
                q.e_2.o(q.e_2.r((int) durationMillis, 0, q.z_2.d, 2), q.T_2.Restart), "", composer, 0);
        u0.I_2 painter = u0.b_2.c(y0.c_2.J(), composer);
        long color = ((R.x0_2) composer.l(R.z0_2.a)).n;
        canvas.Canvases.Canvas(spinnerModifier, new SpinnerCanvasDraw(dots, 360.0F / dots, tilt, painter, progress, color), composer, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpinnerContent(spinnerModifier, dots, durationMillis, tilt, changed, defaults);
        }
    }

    /**
     * A section title with an optional subtitle and trailing icon; the whole row is clickable when
     * onClick is given. Defaults (bits 2 to 6): theme text colour, no subtitle, icon, tint or click.
     */
    public static final void TitleRow(r_2 modifier, String title, long titleColor, String subtitle, u0.f_2 icon, o0.q_2 iconTint,
            Function0 onClick, o_2 composer, int changed, int defaults) {
        composer.a0(1193442061);
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        long textColor = (defaults & 4) != 0 ? colors.o : titleColor;
        String sub = (defaults & 8) != 0 ? null : subtitle;
        u0.f_2 trailing = (defaults & 16) != 0 ? null : icon;
        long tint = (defaults & 32) != 0 || iconTint == null ? colors.j : iconTint.a;
        Function0 click = (defaults & 64) != 0 ? null : onClick;
        androidx.compose.ui.Modifier rowModifier = click != null ? androidx.compose.foundation.a.e(7, click, modifier, null, true) : modifier;
        openRow(composer, rowModifier);
        openColumn(composer, androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true));
        R.S4_2.b(title, null, textColor, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (sub != null) {
            R.S4_2.b(sub, null, colors.j, W2.f_2.C(14), null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        if (trailing != null) {
            R.l2_2.b(trailing, null, null, tint, composer, 0, 4);
        }
        composer.q(true);
        composer.u();
    }

    /**
     * The legend of the half-circle chart: one row per slice with its colour dot and name; a tap on
     * a row hands the slice to onSliceClick.
     */
    public static final void WeekdaySelector(r_2 modifier, List items, R0.P_2 textStyle, float radius, int duration, V9.c_2 onSliceClick,
            o_2 composer, int changed) {
        composer.a0(-1262516027);
        openColumn(composer, modifier);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ArcSegment slice = (ArcSegment) iterator.next();
            composer.Y(-1262516110);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a.e(7, new app.menu.CallbackAction(onSliceClick, 3, slice),
                    h0.o_2.a, null, true);
            openRow(composer, rowModifier);
            canvas.Canvases.Canvas(androidx.compose.foundation.layout.c_2.l(clipToShape(h0.o_2.a, F.e_2.a), 12),
                    new CanvasOrGraphicsLayerBlock(0, slice), composer, 0);
            R.S4_2.b(slice.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressIndicatorWrapperContent(modifier, items, textStyle, radius, duration, onSliceClick, changed);
        }
    }

    /** A box whose background fades to color. */
    public static final void AnimatedBackground(h0.Modifier modifier, long color, V.Composer composer, int changed) {
        composer.a0(-1840209915);
        long animated = ((o0.q_2) p.i0_2.b(color, null, "background", composer, 0, 6).getValue()).a;
        layout.BoxKt.Box(androidx.compose.foundation.a.b(modifier, animated, (androidx.compose.ui.graphics.Shape) compose.graphics.F_2.a), composer, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LegendLambda(modifier, color, changed);
        }
    }

    /**
     * A buddy's round photo, loaded from the app's files folder; a tap runs onClick and a long
     * press onLongClick.
     */
    public static final void PhotoAvatar(r_2 modifier, String photoPath, Function0 onClick, Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.a0(-1786331517);
        Context context = (Context) composer.l(H0.Z_2.b);
        l3.h request = new l3.h(context);
        request.c = new File(B5.g_2.o(context.getFilesDir().getAbsolutePath(), "/", photoPath));
        Object painter = b3.n_2.a(request.a(), E0.o_2.a, composer);
        r_2 clickable = androidx.compose.foundation.a.f(clipToShape(modifier, F.e_2.a), null, null, onClick, 0);
        clickable = androidx.compose.foundation.a.f(clickable, null, onLongClick, onClick, 0);
        r.b0_2.b(painter, photoPath, clickable, null, E0.o_2.a, 1.0F, null, composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, photoPath, onClick, onLongClick, changed, 4);
        }
    }

    /**
     * The amounts of one consumable per day, week or month as a line chart; a tap on a point hands
     * that consumption to onSelect. With showLegend false only the line is drawn.
     */
    public static final void ConsumptionChart(r_2 modifier, boolean showLegend, PelveRixInfo entity, List items, PeriodGranularity granularity,
            Function1 onSelect, o_2 composer, int changed) {
        composer.a0(-330541773);
        ArrayList values = new ArrayList(items.size());
        ArrayList labels = new ArrayList(items.size());
        float max = (float) entity.recommendedConsumption;
        for (Object item : items) {
            app.consumable3.ConsumptionWithInfo consumption = (app.consumable3.ConsumptionWithInfo) item;
            values.add((float) consumption.consumption);
            labels.add(String.valueOf((int) (granularity == PeriodGranularity.MONTH ? consumption.date.getMonthNumber() : consumption.date.getDayOfMonth())));
            max = Math.max(max, (float) consumption.consumption);
        }
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        V9.c_2 onPoint = index -> onSelect.invoke(items.get(((Number) index).intValue()));
        ComposeUiUtils.LineChart(modifier, values, values.size(), 0.0F, max, 4, showLegend ? entity.measureTypeName : "",
                labels, null, null, W2.f_2.C(12), 16, colors.n, colors.n, colors.j, 1.0F, colors.o, colors.n,
                app.chart.ChartMode.LINE, showLegend ? app.chart.ChartStyle.ALL : app.chart.ChartStyle.HORIZONTAL, onPoint, composer, 0, 0, 0, 0);
        composer.u();
    }

    /**
     * The colour button: a palette icon that opens the colour dialog; the dialog's dismiss runs
     * onDismissRequest and its confirm hands the picked colour to onConfirmColor, both closing it.
     */
    public static final void ActionButton(Callback0 onDismissRequest, Callback1 onConfirmColor, ComposeContext composer, int changed) {
        composer.a0(-1121398391);
        composer.Y(-1121398302);
        Object shownSlot = composer.M();
        if (shownSlot == V.k_2.a) {
            shownSlot = V.b_2.u(Boolean.FALSE);
            composer.j0(shownSlot);
        }
        V.Z_2 shown = (V.Z_2) shownSlot;
        composer.q(false);
        R.L3_2.g(() -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new d0.d_2(-1121398150, (V9.e_2) (c, ch) -> {
            R.l2_2.b(compose.ui.Icons.get("Palette"), "Color", null, 0L, (o_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 6);
        if (((Boolean) shown.getValue()).booleanValue()) {
            app.ui.util.DialogHelpers.ColorPickerDialog(() -> {
                shown.setValue(Boolean.FALSE);
                return onDismissRequest.invoke();
            }, color -> {
                shown.setValue(Boolean.FALSE);
                return onConfirmColor.invoke(color);
            }, composer, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(onDismissRequest, onConfirmColor, changed, 1);
        }
    }

    /**
     * The activity type screen: the loaded activities of the selected buddy as a list (analysis
     * card, progress, daily, weekly and monthly sections); onItem hands on list actions and
     * onUpgrade opens the subscription screen from the analysis card.
     */
    public static final void ScreenContent(ActivityViewModel viewModel, NavLambdaTwoArg onItem, NavActionLambda onUpgrade, o_2 composer,
            int changed) {
        composer.a0(-2013520961);
        Object state = da.j_2.r(viewModel.refreshFlow, composer).getValue();
        if (state instanceof ActivitySuccess) {
            composer.Y(-2013520848);
            ActivitySuccess success = (ActivitySuccess) state;
            Context context = (Context) composer.l(H0.Z_2.b);
            s6.h.e(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null,
                    new ConsumptionListContent(success.activityWithProgress, success, (V9.Function0 & V9.a) onUpgrade::invoke, context, success.buddyActableInfo.buddyId, onItem,
                            success.buddyActableInfo, success.dailyActivities, success.weeklyActivities, success.monthlyActivities, 1),
                    composer, 6, 510);
            composer.q(false);
        } else {
            composer.Y(-2013520700);
            Spinner(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 128), 0, 0L, 0.0F, composer, 54, 14);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * The recurrence sheet: the period type dropdown, the start and end dates (their fields open the
     * date dialog for the one tapped) and the fields of the chosen type (date, days of the week, day
     * of month, month), each edit going to the view model; confirm hands the period built from the
     * state (BuddyFormLoader) on to onSelect, close dismisses.
     */
    public static final void RecurrenceContent(r_2 modifier, PeriodTypeViewModel viewModel, NavigationAction onDismiss, Function1 onSelect,
            o_2 composerArg, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.a0(-1402284069);
        runtime.MutableState stateHolder = da.j_2.r(viewModel.uiStateFlow, composer);
        PeriodTypeUiState state = (PeriodTypeUiState) stateHolder.getValue();
        composer.Y(-1402283977);
        Object expandedSlot = composer.M();
        if (expandedSlot == V.k_2.a) {
            expandedSlot = V.b_2.u(app.calendar.ui.DateBoundary.NONE);
            composer.j0(expandedSlot);
        }
        V.Z_2 expanded = (V.Z_2) expandedSlot;
        composer.q(false);
        app.calendar.ui.ScreenUiState section = app.calendar.ui.ScreenUiState.of(state.periodType);
        String title = ((Context) composer.l(H0.Z_2.b)).getString(2131820854);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(J9.C_2.R(2131820621, composerArg), java.util.Locale.getDefault());
        String start = state.startDate == null ? "" : s.g_2.h(state.startDate).format(format);
        String end = state.endDate == null ? "" : s.g_2.h(state.endDate).format(format);
        MonthPickerSheetContent content = new MonthPickerSheetContent(state, section, new DatePickerStateUpdate(viewModel, 5),
                new DatePickerStateUpdate(viewModel, 6), new DatePickerStateUpdate(viewModel, 0), start, end, expanded,
                new DatePickerStateUpdate(viewModel, 3), new DatePickerStateUpdate(viewModel, 4), new DatePickerStateUpdate(viewModel, 7));
        // Repeat hands on what BuddyFormLoader needs: a period type, and for the single-date kind (switch case 1) its date.
        boolean complete = state.periodType != null && (app.calendar.ui.PeriodSwitchMap.$SwitchMap$app$measure$PeriodType[state.periodType.ordinal()] != 1 || state.selectedDate != null);
        CursorUtil.CloseableBottomSheet(modifier, title, 0L, J9.C_2.R(com.lorravia.mybuddy.R.string.done, composerArg), state.error == null && complete, null,
                0L, 0.0F, (u0.f_2) app.shared.support.UiHelpersKt.getCloseIcon(), onDismiss::invoke,
                () -> {
                    new buddy.ui.BuddyFormLoader(onSelect, stateHolder).invoke();
                    return onDismiss.invoke();
                }, content, composer, 0, 0, 0x1e6);
        if (expanded.getValue() != app.calendar.ui.DateBoundary.NONE) {
            ComposeUiUtils.textButton(new app.buddies.ui.StateSetterAction((runtime.MutableState) expanded, 20), new app.menu.MultiLambda(
                    new DatePickerStateUpdate(viewModel, 1), new DatePickerStateUpdate(viewModel, 2), (runtime.MutableState) expanded), composerArg, 6, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, viewModel, onDismiss, onSelect, changed, 7);
        }
    }
}
