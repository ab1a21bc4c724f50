/*
 * Draws two screens with direct composer calls. BuddyCalendarScreen reads the CalendarViewModel's
 * uiState and takes one of three branches: a prompt for NoBuddies, the month for CalendarSuccess,
 * or nothing otherwise. Day taps and event deletions go back to the view model through
 * ViewModelCallback, while edits, new events and new buddies go to the navigation lambdas.
 * ImageOptionScreen binds two text fields to the ImageOptionViewModel, saves with the picked icon
 * and leaves through SavedEffect once saved is true. Both screens draw inside a column from
 * openColumn and end by storing a call that re-runs them with the same arguments.
 */
package app.screens;

import J9.C_2;

import R.L3_2;
import R.S4_2;
import R.i2_2;
import R.l2_2;

import app.buddies.ui.CalendarSuccess;
import app.buddies.ui.CalendarViewModel;
import app.buddies.ui.NoBuddies;
import app.buddies.ui.ViewModelAction;
import app.buddies.ui.ViewModelCallback;
import app.calendar.BuddyEventTypeWithInfo;
import app.calendar.CalendarDay;
import app.calendar.ui.CalendarDayCallback;
import app.data.NavActionLambda;
import app.icons.AppIcon;
import app.imageoption.ImageOptionViewModel;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import com.lorravia.mybuddy.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The month calendar of the bottom bar and the add-event-type screen. */
public abstract class NavScreens {

    /**
     * The active buddy's month: the month with its previous and next buttons, the days of the
     * grid (a dot marks a day with events; a tap selects it), the events of the selected day (a
     * tap opens the event editor) and a button for a new event. Without buddies it offers to add
     * one.
     */
    public static final void BuddyCalendarScreen(CalendarViewModel viewModel, NavActionLambda onAddEvent, NavLambda onEditEvent, NavActionLambda onAddBuddy,
            V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(-1538265906);
        // This value alone picks the branch; a state that is neither NoBuddies nor CalendarSuccess
        // leaves the column empty.
        Object state = da.j_2.r(viewModel.uiState, composer).getValue();
        // The single composer.s() after the branches closes the column opened here, so every
        // branch draws inside it.
        openColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), 16), composer);
        if (state instanceof NoBuddies) {
            // Every branch, the empty one too, starts with composer.Y and ends with composer.t, so
            // the calls stay paired whichever state arrives.
            composer.Y(-1538256101);
            text(C_2.R(R.string.buddies_banner_message, composer), composer);
            L3_2.k(onAddBuddy, null, true, null, null, null, null, null, null, new TextSlot(C_2.R(R.string.add_buddy_title, composer)), composer, 0, 2);
            composer.t();
        } else if (state instanceof CalendarSuccess) {
            composer.Y(-1538245227);
            CalendarSuccess success = (CalendarSuccess) state;
            // The "<" button hands index 1 to ViewModelAction and ">" hands index 0; swapping the
            // numbers swaps what the buttons do.
            L3_2.g(new ViewModelAction(viewModel, 1), null, true, null, null, new TextSlot("<"), composer, 0, 0);
            text(success.currentMonth, composer);
            L3_2.g(new ViewModelAction(viewModel, 0), null, true, null, null, new TextSlot(">"), composer, 0, 0);
            ViewModelCallback onSelectDay = new ViewModelCallback(viewModel, 0);
            // Days are drawn one after another in calendarDays' iteration order, so that map's
            // ordering decides the layout.
            for (Object entry : success.calendarDays.entrySet()) {
                CalendarDay day = (CalendarDay) ((Map.Entry) entry).getKey();
                List events = (List) ((Map.Entry) entry).getValue();
                composer.Y(-1538230006);
                kotlinx.datetime.LocalDate date = day.date.getDate();
                // For example, the 7th with two events reads "7 •", and the 8th with a null or
                // empty list reads "8".
                String label = date.getDayOfMonth() + (events != null && !events.isEmpty() ? " •" : "");
                // Days outside the month are shown but not selectable.
                if (day.isCurrentMonth) {
                    // The clickable modifier carries a CalendarDayCallback holding onSelectDay and
                    // this day's date.
                    h0.r_2 clickable = androidx.compose.foundation.a.e(7, new CalendarDayCallback(onSelectDay, date, 0), h0.o_2.a, null, false);
                    // The last argument is 131068 where text() passes 131070. The difference of 2
                    // is the bit that goes with the modifier argument, which is supplied here
                    // instead of null.
                    S4_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    text(label, composer);
                }
                composer.t();
            }
            text(success.selectedDate.toString(), composer);
            ViewModelCallback onRemoveEvent = new ViewModelCallback(viewModel, 1);
            String delete = C_2.R(R.string.delete, composer);
            // Each item is a Pair whose first element is the event; the second element is not read
            // here.
            for (Object item : success.buddyEventTypeWithInfos) {
                BuddyEventTypeWithInfo event = (BuddyEventTypeWithInfo) ((Pair) item).getFirst();
                composer.Y(-1538202552);
                // The id is a boxed Long that may be null and is passed unchanged to onEditEvent
                // and onRemoveEvent; it is read once, so both lambdas use this event's id.
                Long eventTypeId = event.eventTypeId;
                h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) () -> onEditEvent.invoke(eventTypeId), h0.o_2.a, null, false);
                // Opens the event's row with spacing 8. The composer.s() after the delete button
                // closes it, and composer.t() then matches this event's composer.Y.
                openNode(h0.o_2.a, x.l0_2.a(x.n_2.g(8), h0.c_2.B, composer, 48), composer);
                S4_2.b(event.name + " " + event.time, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The row's button takes the event off the buddy's calendar.
                L3_2.g((V9.a) () -> onRemoveEvent.invoke(eventTypeId), null, true, null, null, d0.i_2.d(-1538199871, (V9.e_2) (c, ch) -> {
                    l2_2.b(app.icons.IconSource.defaultIcon(), delete, null, 0L, (V.o_2) c, 0, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 196608, 30);
                composer.s();
                composer.t();
            }
            // The add button follows the list in every CalendarSuccess state, even when the
            // selected day has no events.
            i2_2.a(onAddEvent, null, null, 0L, 0L, null, null, new TextSlot("+"), composer, 0, 126);
            composer.t();
        } else {
            composer.Y(-1538187100);
            composer.t();
        }
        composer.s();
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The stored call re-runs this screen with the same arguments. changed | 1 sets the
            // lowest bit, so changed 4 becomes 5 before V.b_2.B gets it.
            scope.d = (Function2) (c, flags) -> {
                BuddyCalendarScreen(viewModel, onAddEvent, onEditEvent, onAddBuddy, (V.o_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A new event type for the catalogue: its name and colour, the icon picked at the icon sheet
     * (the button opens it), and Save, which writes it and closes the screen once written.
     */
    public static final void ImageOptionScreen(ImageOptionViewModel viewModel, AppIcon pickedIcon, NavigationAction onDone, NavigationAction onPickIcon, V.o_2 composer,
            int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(1208533014);
        // saved is unboxed into a boolean, so its flow must not hold null.
        String name = (String) da.j_2.r(viewModel.name, composer).getValue();
        String color = (String) da.j_2.r(viewModel.color, composer).getValue();
        boolean saved = (Boolean) da.j_2.r(viewModel.saved, composer).getValue();
        openColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), 16), composer);
        // No text is kept locally: each edit goes to updateName, and the field shows name as read
        // from the view model.
        q3.a.i(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), name, (V9.c_2) value -> {
            viewModel.updateName((String) value);
            return Unit.INSTANCE;
        }, true, false, null, new TextSlot(C_2.R(R.string.buddy_name, composer)), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                composer, 0, 0, 0);
        q3.a.i(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), color, (V9.c_2) value -> {
            viewModel.updateColor((String) value);
            return Unit.INSTANCE;
        }, true, false, null, new TextSlot(C_2.R(R.string.buddy_color, composer)), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                composer, 0, 0, 0);
        // With no icon picked, the label is empty. A picked AppIcon is cast to icon.ImageOption to
        // read its name, so any other AppIcon type throws ClassCastException.
        text(pickedIcon != null ? ((icon.ImageOption) pickedIcon).name : "", composer);
        L3_2.k(onPickIcon, null, true, null, null, null, null, null, null, new TextSlot(C_2.R(R.string.event_type_icon, composer)), composer, 0, 0);
        // Save is enabled only when name and color both have text after trim. For example, name
        // "Walk" with color "  " keeps it disabled. save may receive a null pickedIcon.
        L3_2.k((V9.a) () -> {
            viewModel.save(pickedIcon);
            return Unit.INSTANCE;
        }, null, !name.trim().isEmpty() && !color.trim().isEmpty(), null, null, null, null, null, null, new TextSlot(C_2.R(R.string.save, composer)), composer, 0, 0);
        composer.s();
        // Once the row is written the screen closes.
        V.b_2.f(composer, new SavedEffect(saved, onDone, null), Boolean.valueOf(saved));
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                ImageOptionScreen(viewModel, pickedIcon, onDone, onPickIcon, (V.o_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a column node (vertical arrangement spaced 8, start-aligned); composer.s() closes it. */
    private static void openColumn(h0.r_2 modifier, V.o_2 composer) {
        openNode(modifier, x.y_2.a(x.n_2.g(8), h0.c_2.D, composer, 54), composer);
    }

    /** Opens a layout node with the given measure policy (a row's or a column's); composer.s() closes it. */
    private static void openNode(h0.r_2 modifier, Object measurePolicy, V.o_2 composer) {
        // The key, the local map and the materialized modifier are all taken before composer.c0().
        // After the node choice, the values are written in a fixed sequence: measure policy, local
        // map, key hash, modifier.
        int compositeKey = V.b_2.q(composer);
        V.l0_2 localMap = composer.y();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        G0.h nodeFactory = G0.i_2.a();
        composer.c0();
        if (composer.B()) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.c(), measurePolicy);
        V.b_2.y(composer, G0.i_2.e(), localMap);
        G0.g_2 setKeyHash = G0.i_2.b();
        if (composer.B() || !W9.k_2.a(composer.M(), compositeKey)) {
            g4.b_2.y(compositeKey, composer, compositeKey, setKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d(), materialized);
    }

    /**
     * All plain text on these screens goes through this call; 131070 is 2 + 4 + … + 65536, every
     * bit up to 65536 except 1.
     */
    private static void text(String value, V.o_2 composer) {
        S4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A slot showing a fixed text: a button's label, a field's label. */
    static final class TextSlot implements Function2, Function3 {
        final String value;

        TextSlot(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(this.value, (V.o_2) composer);
            return Unit.INSTANCE;
        }

        /**
         * The three-argument form drops the scope and calls the two-argument one, so one label
         * object fits slots that pass a scope first and slots that don't.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** Runs onDone once the screen's row is saved. */
    static final class SavedEffect extends O9.j_2 implements V9.e_2 {
        final boolean saved;
        final NavigationAction onDone;

        SavedEffect(boolean saved, NavigationAction onDone, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.saved = saved;
            this.onDone = onDone;
        }

        /**
         * create copies saved and onDone into a new instance bound to the given continuation;
         * invoke always goes through create, so each run starts on a new object.
         */
        @Override
        public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
            return new SavedEffect(this.saved, this.onDone, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SavedEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Y9.a.S(result);
            // When saved is false, the effect returns Unit without navigating.
            if (this.saved) {
                this.onDone.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
