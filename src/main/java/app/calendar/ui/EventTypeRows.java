package app.calendar.ui;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import app.calendar.EventTypeWithInfo;
import app.menu.CallbackAction;
import app.menu.ComposableDelegate;

/** The rows of the event editor's event type list. */
public abstract class EventTypeRows {

    /**
     * One event type by name, in the primary colour while it is the selected one; a tap hands it
     * to onSelect.
     */
    public static final void EventTypeRow(h0.r_2 modifier, EventTypeWithInfo eventTypeWithInfo, boolean selected, V9.c_2 onSelect, V.o_2 composer,
            int changed) {
        W9.k_2.e(eventTypeWithInfo, "eventTypeWithInfo");
        composer.a0(1630129453);
        x0_2 colors = (x0_2) composer.l(z0_2.a);
        long color = selected ? colors.a : colors.r;
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, new CallbackAction(onSelect, 11, eventTypeWithInfo), modifier, null, false);
        S4_2.b(eventTypeWithInfo.name, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(modifier, eventTypeWithInfo, selected, onSelect, changed, 2);
        }
    }
}
