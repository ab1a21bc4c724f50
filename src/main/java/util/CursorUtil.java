/*
 * Lays out one calendar event row through the composer. The row modifier wraps the given one with
 * a callback that passes the event's eventTypeId to onOpen. Inside the row come the name-and-time
 * text, a date button, an edit button built by textButton, and a delete control whose content uses
 * IconSource.defaultIcon() and the localized delete text. The full argument list is stored in the
 * current scope when one exists.
 */
package util;

import androidx.compose.runtime.Composer;

import R.S4_2;

import app.calendar.BuddyEventTypeWithInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDate;

import material.ComponentState;

import ui.Modifier2;

/** A buddy's event on the chosen day of the calendar. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The event type's name and time; a tap hands its event type id to onOpen, the buttons run
     * onEdit and onDelete, and the date button hands the day to onDateClick.
     */
    public static final void BuddyEventContent(Modifier2 modifier, LocalDate selectedDate, Pair buddyEventTypeWithInfo, ComponentState state, Function1 onOpen,
            Function0 onEdit, Function0 onDelete, Function1 onDateClick, Composer composer, int changed) {
        composer.a0(1150419357);
        BuddyEventTypeWithInfo event = (BuddyEventTypeWithInfo) buddyEventTypeWithInfo.getFirst();
        V.o_2 c = (V.o_2) composer;
        // The lambda captures event, read once from the pair's first element, so onOpen gets the
        // eventTypeId of the event this row was built from.
        h0.r_2 rowModifier = androidx.compose.foundation.a.e(7, (V9.a) () -> {
            onOpen.invoke(event.eventTypeId);
            return Unit.INSTANCE;
        }, modifier == null ? h0.o_2.a : (androidx.compose.ui.Modifier) modifier, null, false);
        x.m0_2 policy = x.l0_2.a(x.n_2.a, h0.c_2.B, c, 48);
        int compositeKeyHash = c.P;
        Object localMap = c.n();
        h0.r_2 materialized = h0.a.d(c, rowModifier);
        c.c0();
        if (c.O) {
            c.m(G0.i_2.b);
        } else {
            c.m0();
        }
        V.b_2.y(c, G0.i_2.f, policy);
        V.b_2.y(c, G0.i_2.e, localMap);
        if (c.O || !W9.k_2.a(c.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, c, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(c, G0.i_2.d, materialized);
        // Name and time are joined by one space; if either is null, Java string concatenation
        // prints null in its place.
        S4_2.b(event.name + " " + event.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The button shows selectedDate.toString() but hands onDateClick the same LocalDate
        // object, not the text.
        textButton(selectedDate.toString(), () -> {
            onDateClick.invoke(selectedDate);
            return Unit.INSTANCE;
        }, c);
        textButton(J9.C_2.R(com.lorravia.mybuddy.R.string.edit, c), onEdit, c);
        // The delete text is resolved once here, outside the icon lambda, and that lambda captures
        // it.
        String delete = J9.C_2.R(com.lorravia.mybuddy.R.string.delete, c);
        R.L3_2.g(onDelete, null, true, null, null, d0.i_2.d(1150421602, (V9.e_2) (b, ch) -> {
            R.l2_2.b(app.icons.IconSource.defaultIcon(), delete, null, 0L, (V.o_2) b, 0, 12);
            return Unit.INSTANCE;
        }, c), c, 196608, 30);
        c.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(modifier, selectedDate, buddyEventTypeWithInfo, state, onOpen, onEdit, onDelete, onDateClick, changed);
        }
    }

    /**
     * Used by both the date button and the edit button: builds an R.L3_2.k control whose content
     * is the given text, passes onClick straight through and uses fixed flags.
     */
    private static void textButton(String text, Function0 onClick, V.o_2 composer) {
        R.L3_2.k(onClick, null, true, null, null, null, null, null, null, d0.i_2.d(1150423517, (V9.f_2) (scope, c, ch) -> {
            S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 2);
    }
}
