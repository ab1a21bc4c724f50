package util;

import androidx.compose.runtime.Composer;

import app.calendar.BuddyEventTypeWithInfo;

import compose.Node;
import compose.foundation.Elements;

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
        Node.begin(composer, "Row").set("onClick", (Function0) () -> {
            onOpen.invoke(event.eventTypeId);
            return Unit.INSTANCE;
        });
        Elements.text(composer, event.name + " " + event.time, modifier);
        Node.emit(composer, "Button", "text", selectedDate.toString(), "onClick", (Function0) () -> {
            onDateClick.invoke(selectedDate);
            return Unit.INSTANCE;
        });
        Node.emit(composer, "Button", "text", "✎", "onClick", onEdit);
        Node.emit(composer, "Button", "text", "✕", "onClick", onDelete);
        Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(modifier, selectedDate, buddyEventTypeWithInfo, state, onOpen, onEdit, onDelete, onDateClick, changed);
        }
    }
}
