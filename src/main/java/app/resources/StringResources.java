package app.resources;

import app.eventeditor.EventUiState;
import app.eventeditor.EventViewModel;
import app.eventeditor.EventViewModelCallbacks;
import app.eventeditor.RefreshStateJob;
import app.eventeditor.SavedStateEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screens whose bodies the routes reach under this name: the event editor sheet (event type, note,
 * time and recurrence of a buddy's event, and its save), the consumption screen of one consumable and
 * the consumable editor sheet.
 */
public final class StringResources {
    private StringResources() {
    }

    private static void text(String text, Object modifier, long fontSize, V.o_2 composer) {
        R.S4_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A text field's label: the field composes it with the composer alone. */
    private static d0.d_2 fieldLabel(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.e_2) (c, ch) -> {
            text(text, null, 0L, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static d0.d_2 label(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            text(text, null, 0L, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Collects the editor's state; the saved state runs onBack once, save runs RefreshStateJob in
     * the view model's scope, the edits go to the view model's setters, a new type opens
     * onAddEventType and the recurrence row hands the current period to onPeriod.
     */
    public static final void EventEditorScreen(EventViewModel viewModel, Function0 onBack, Function0 onAddEventType, Function1 onPeriod,
            V.o_2 composer, int changed) {
        composer.a0(1384013598);
        V.Z_2 state = da.j_2.r(viewModel.stateFlow, composer);
        EventUiState uiState = (EventUiState) state.getValue();
        V.b_2.f(composer, new SavedStateEffect(onBack::invoke, state, null), uiState.isSaved);
        Function0 onSave = () -> {
            ha.C_2.A(androidx.lifecycle.S_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new RefreshStateJob(viewModel).run((kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        };
        EventEditorContent(uiState, onBack, onAddEventType, new EventViewModelCallbacks(viewModel, 0), new EventViewModelCallbacks(viewModel, 2),
                new EventViewModelCallbacks(viewModel, 1), onPeriod, onSave, composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda(viewModel, onBack, onAddEventType, onPeriod, changed, 3);
        }
    }

    /**
     * The sheet: the event types (the chosen one highlighted) with a new type entry, the note field,
     * the time (a tap opens the time picker, whose time goes to onTimeChange), the recurrence, and
     * Save while the state allows it. Closing runs onBack.
     */
    public static final void EventEditorContent(EventUiState uiState, Function0 onBack, Function0 onAddEventType, Function1 onEventSelected,
            Function1 onNoteChange, Function1 onTimeChange, Function1 onPeriodClick, Function0 onSave, V.o_2 composer, int changed) {
        composer.a0(-1209941331);
        String title = J9.C_2.R(com.lorravia.mybuddy.R.string.event_title, composer);
        composer.Y(-1209941200);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.u(Boolean.FALSE);
            composer.j0(remembered);
        }
        composer.q(false);
        runtime.MutableState showTimePicker = (runtime.MutableState) remembered;
        V9.f_2 content = (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            h0.r_2 row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 8);
            for (Object event : uiState.events) {
                app.calendar.EventTypeWithInfo type = (app.calendar.EventTypeWithInfo) event;
                app.calendar.ui.EventTypeRows.EventTypeRow(row, type, uiState.event != null && uiState.event.id == type.id,
                        onEventSelected::invoke, inner, 0);
            }
            R.L3_2.k(onAddEventType, row, true, null, null, null, null, null, null,
                    label(-1209940562, J9.C_2.R(com.lorravia.mybuddy.R.string.event_add_type, inner), inner), inner, 0, 508);
            q3.a.h(row, uiState.note, onNoteChange, true, false, null, fieldLabel(-1209940311, J9.C_2.R(com.lorravia.mybuddy.R.string.event_note, inner), inner), null, null,
                    null, null, null, null, false, null, null, null, false, 3, 1, inner, 0, 0, 0x7fffb8);
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.start_time, inner) + ": " + (uiState.time != null ? uiState.time : "00:00"),
                    androidx.compose.foundation.a.e(7, () -> {
                        showTimePicker.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, row, null, true), 0L, inner);
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.event_period, inner) + ": "
                    + (uiState.period != null && uiState.period.getPeriodType() != null ? J9.C_2.R(uiState.period.getPeriodType().labelRes, inner) : "-"),
                    androidx.compose.foundation.a.e(7, () -> onPeriodClick.invoke(uiState.period), row, null, true), 0L, inner);
            R.L3_2.k(onSave, row, uiState.canSave, null, null, null, null, null, null,
                    label(-1209939702, J9.C_2.R(com.lorravia.mybuddy.R.string.event_save, inner), inner), inner, 0, 504);
            return kotlin.Unit.INSTANCE;
        };
        app.sheet.CursorUtil.CloseableBottomSheet(h0.o_2.a, title, 0L, null, true, null, 0L, 0.0F, (u0.f_2) app.shared.support.UiHelpersKt.getCloseIcon(),
                onBack::invoke, onBack::invoke, content, composer, 0, 0, 4 | 8 | 32 | 64 | 128);
        if ((Boolean) showTimePicker.getValue()) {
            V9.a dismiss = () -> {
                showTimePicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            V9.c_2 picked = time -> {
                showTimePicker.setValue(Boolean.FALSE);
                return onTimeChange.invoke(time);
            };
            app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), d0.i_2.d(-1209939500, (V9.e_2) (c, ch) -> {
                R.L3_2.d(null, F.e_2.a(12), null, null, null, d0.i_2.d(-1209939501, new app.ui.dialog.DialogLambda(dismiss, picked), (V.o_2) c),
                        (V.o_2) c, 196608, 29);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, onBack, onAddEventType, onEventSelected, onNoteChange, onTimeChange, onPeriodClick,
                    onSave, changed);
        }
    }

    /** The consumption screen: the view model's state through ConsumptionContent; a tap on an entry goes to onItem, the upgrade prompt to onUpgrade. */
    public static final void ConsumptionScreen(app.consumption.ConsumptionViewModel viewModel, app.navigation.NavLambdaThreeArg onItem,
            app.data.NavActionLambda onUpgrade, V.o_2 composer, int changed) {
        composer.a0(-1951120871);
        Object state = da.j_2.r((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        ConsumptionContent((app.consumption.ConsumptionState) state, onItem, onUpgrade, composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                ConsumptionScreen(viewModel, onItem, onUpgrade, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The loaded consumption as its stats list; the spinner until then. */
    public static final void ConsumptionContent(app.consumption.ConsumptionState state, V9.g_2 onItem, V9.a onUpgrade, V.o_2 composer, int changed,
            int defaults) {
        composer.a0(-1951120502);
        if (state instanceof app.consumption.ConsumptionSuccess) {
            app.consumption.ConsumptionSuccess success = (app.consumption.ConsumptionSuccess) state;
            ConsumptionStatsContent(success, success.pelveRixInfo, success.consumptionWithProgress, success.dailyConsumptions,
                    success.weeklyConsumptions, success.monthlyConsumptions, onItem, onUpgrade, composer, 0);
        } else {
            app.ui.common.UiHelpers.Spinner(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 128), 0, 0L, 0.0F, composer, 54, 14);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.consumption.ScreenContentInvoker(state, onItem, onUpgrade, changed, defaults, 0);
        }
    }

    /**
     * The consumable's list: its information with today's progress and the daily, weekly and
     * monthly amounts (ConsumptionListContent's consumption list); onItem gets list actions.
     */
    public static final void ConsumptionStatsContent(app.consumption.ConsumptionSuccess uiState, app.consumable3.PelveRixInfo pelveRixInfo,
            app.consumable3.ConsumptionWithProgress consumptionWithProgress, java.util.List dailyConsumptions, java.util.List weeklyConsumptions,
            java.util.List monthlyConsumptions, kotlin.Function onItem, Function0 onUpgrade, V.o_2 composer, int changed) {
        composer.a0(-1951119931);
        android.content.Context context = (android.content.Context) composer.l(H0.Z_2.b);
        s6.h.e(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null,
                new app.consumption.ConsumptionListContent(consumptionWithProgress, uiState, (V9.a) onUpgrade, context, pelveRixInfo.buddyId, onItem,
                        pelveRixInfo, dailyConsumptions, weeklyConsumptions, monthlyConsumptions, 0), composer, 6, 510);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, pelveRixInfo, consumptionWithProgress, dailyConsumptions, weeklyConsumptions,
                    monthlyConsumptions, onItem, onUpgrade, changed, 2);
        }
    }

    /**
     * The consumable editor route: the type and the icon picked elsewhere go into the view model's
     * state, the edits to its setters; once the state is saved, onBack runs.
     */
    public static final void ConsumableEditorRoute(icon.ImageOption icon, app.consumable3.ConsumableType type, app.consumable2.ConsumableViewModel viewModel,
            app.navigation.NavigationAction onBack, app.navigation.NavigationAction onIcon, V.o_2 composer, int changed) {
        composer.a0(-1120378364);
        // The type's default measure type applies only while no consumable is loaded, so an existing one keeps its own
        // whichever of its row's read and this effect runs first (both write on the main thread).
        V.b_2.f(composer, (Function2<Object, Object, Object>) (scope, continuation) -> ((app.consumable2.ConsumableScreenUiState) viewModel.uiState.getValue()).id == 0L
                ? new app.consumable2.SetMeasureTypeCoroutine(type, viewModel, null).invoke(scope, continuation) : kotlin.Unit.INSTANCE, type);
        V.b_2.f(composer, new app.consumable2.UpdateFromResultCoroutine(icon, viewModel, null), icon);
        V.Z_2 state = da.j_2.r(viewModel.uiState, composer);
        java.util.List measureTypes = (java.util.List) da.j_2.r(viewModel.items, composer).getValue();
        app.consumable2.ConsumableScreenUiState uiState = (app.consumable2.ConsumableScreenUiState) state.getValue();
        V.b_2.f(composer, new app.consumable2.InvokeIfReadyCoroutine(onBack, state, null), uiState.isSaved);
        ConsumableScreen(uiState, measureTypes, !uiState.isLoading, onIcon, new app.consumable2.ViewModelUpdateLambda(viewModel, 0),
                new app.consumable2.ViewModelUpdateLambda(viewModel, 2), new app.consumable2.ViewModelUpdateLambda(viewModel, 3),
                new app.consumable2.ViewModelUpdateLambda(viewModel, 1), onBack, new app.consumable2.ViewModelUpdateLambda(viewModel, 4), composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                ConsumableEditorRoute(icon, type, viewModel, onBack, onIcon, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The consumable editor sheet: the icon, name, measure type menu, brand and ingredients fields
     * (ConsumableScreenContent); Save stores the consumable with its colour (onSave), closing runs
     * onDismiss.
     */
    public static final void ConsumableScreen(app.consumable2.ConsumableScreenUiState state, java.util.List measureTypes, boolean enabled,
            Function0 onIconClick, Function1 onNameChanged, Function1 onBrandChanged, Function1 onIngredientsChanged, Function1 onMeasureTypeSelected,
            Function0 onDismiss, Function1 onSave, V.o_2 composer, int changed) {
        composer.a0(-1803553062);
        composer.Y(-1803552990);
        Object menuSlot = composer.M();
        if (menuSlot == V.k_2.a) {
            menuSlot = V.b_2.u(Boolean.FALSE);
            composer.j0(menuSlot);
        }
        V.Z_2 menuOpen = (V.Z_2) menuSlot;
        composer.q(false);
        Function0 save = () -> onSave.invoke(state.color);
        Y9.a.f(state.name.getText().isEmpty() ? J9.C_2.R(com.lorravia.mybuddy.R.string.add_consumable, composer) : state.name.getText(),
                J9.C_2.R(com.lorravia.mybuddy.R.string.save, composer), enabled, null, onDismiss, save,
                d0.i_2.d(-1952651985, new app.consumable2.ConsumableScreenContent(onIconClick::invoke, state, onNameChanged::invoke, menuOpen,
                        onBrandChanged::invoke, onIngredientsChanged::invoke, measureTypes, onMeasureTypeSelected::invoke), composer), composer, 0, 8);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.consumable2.ScreenRecomposeLambda(state, measureTypes, enabled, onIconClick, onNameChanged, onBrandChanged, onIngredientsChanged,
                    onMeasureTypeSelected, onDismiss, onSave, changed);
        }
    }

    /**
     * The medication reminder sheet: the medicine, its stock (edits go into the sheet's state), the
     * reminder's recurrence (a tap hands the current one to onPeriod) and the medicine picker, whose
     * first card opens the catalogue (onEdit); Save stores stock and reminder (ViewModelAction 0),
     * and the saved state closes the sheet (onClose).
     */
    public static final void MedicationSheet(long reminderId, app.stats.StatsViewModel viewModel, app.navigation.NavigationAction onClose,
            app.navigation.NavigationAction onEdit, app.navigation.NavLambda onPeriod, V.o_2 composer, int changed) {
        composer.a0(-1526873712);
        app.stats.StatsUiState state = (app.stats.StatsUiState) da.j_2.r(viewModel.state, composer).getValue();
        boolean saved = state.isSaved;
        V.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (saved) {
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, saved);
        String title = state.medicineDetails != null ? state.medicineDetails.name : J9.C_2.R(com.lorravia.mybuddy.R.string.reminder, composer);
        V9.f_2 content = (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            androidx.compose.material3.TextFields.field(null, state.stockCount.getText(), (kotlin.jvm.functions.Function1) text -> {
                viewModel.mutableState.setValue(app.stats.StatsUiState.copy$default(viewModel.state.getValue(), null, new W0.y_2(6, 0L, (String) text),
                        null, 0L, 0, null, null, false, null, 0x1FF & ~2));
                return kotlin.Unit.INSTANCE;
            }, true, false, fieldLabel(-1526873711, J9.C_2.R(com.lorravia.mybuddy.R.string.amount, inner), inner), null, null, null, null, null, null, false, inner, 0);
            R.L3_2.k((kotlin.jvm.functions.Function0) () -> onPeriod.invoke(state.schedule), null, true, null, null, null, null, null, null,
                    label(-1526873710, state.schedule == null || state.schedule.getPeriodType() == null ? "-" : J9.C_2.R(state.schedule.getPeriodType().labelRes, inner), inner),
                    inner, 0, 2);
            // The medicines to pick from (MultiLambda 3), led by the card that opens the medication catalogue (onEdit).
            app.analysis.ui2.ScreenComposables.SurfaceImpl(null, null, null, false, null, null, null, true, null,
                    (functions.Function1) new app.menu.MultiLambda(state, onEdit, (kotlin.jvm.functions.Function1) medicine -> {
                        viewModel.selectMedicine((app.consumable3.ConsumableWithIcon) medicine);
                        return kotlin.Unit.INSTANCE;
                    }, 3)::invoke, (runtime.Composer) inner, 0, 0x1ff);
            return kotlin.Unit.INSTANCE;
        };
        Y9.a.f(title, J9.C_2.R(com.lorravia.mybuddy.R.string.save, composer),
                state.medicineDetails != null && state.schedule != null && state.schedule.getPeriodType() != null, null, onClose,
                new app.stats.ViewModelAction(0, reminderId, viewModel), content, composer, 0, 8);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                MedicationSheet(reminderId, viewModel, onClose, onEdit, onPeriod, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
