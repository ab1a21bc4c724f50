/*
 * Supplies the no-argument callbacks of list items, each reading two captured values. Most cases
 * forward a field of captured1 or captured2 to a Function1 or Function2, or store an id into a
 * MutableState. Case 5 instead runs a read loop on a reader and reports how it ended to the
 * captured connection. Every path returns Unit except case 5, which rethrows non-IO failures.
 */
package app.buddies.ui;

import app.activity.ActableWithIcon;
import app.activity.BuddyActivityTypeWithName;

import androidx.compose.runtime.MutableState;

import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumableWithIcon;
import app.consumable3.PelveRixWithName;

import app.drawer.DrawerItem;

import app.calendar.BuddyEventTypeWithInfo;

import java.io.IOException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several no-argument lambdas merged into one class; caseIndex selects the body.
public final class ThunkLambda implements Function0 {
    /**
     * Values 0 to 11 select their own case; anything else runs the default body.
     */
    public final int caseIndex;
    /**
     * Which argument lands here depends on the constructor used, since the two constructors assign
     * the values in opposite order.
     */
    public final Object captured1;
    public final Object captured2;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                MutableState mutableState = (MutableState) this.captured1;
                Pair pair = (Pair) this.captured2;
                // Only the first element of the pair is used, and it must be a
                // BuddyEventTypeWithInfo.
                mutableState.setValue(((BuddyEventTypeWithInfo) pair.getFirst()).eventTypeId);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onEventTypeClick = (Function1) this.captured1;
                Pair pair = (Pair) this.captured2;
                onEventTypeClick.invoke(((BuddyEventTypeWithInfo) pair.getFirst()).eventTypeId);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the first element of the triple is forwarded, untyped, to the captured2
                // callback.
                Object value = ((kotlin.Triple) this.captured1).getFirst();
                ((Function1) this.captured2).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.captured1;
                Function1 onDateSelected = (Function1) this.captured2;
                onDateSelected.invoke(date);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawerItem drawerItem = (DrawerItem) this.captured1;
                Function1 onItemClick = (Function1) this.captured2;
                onItemClick.invoke(drawerItem);
                return Unit.INSTANCE;
            }
            case 5: {
                Oa.n_2 connection = (Oa.n_2) this.captured1;
                Oa.r_2 reader = (Oa.r_2) this.captured2;
                // Reads frames until the stream ends, then closes with codes describing how it ended.
                try {
                    // The reader receives this thunk as its handler. The first call, flagged true,
                    // must return true; otherwise the IOException thrown here is caught just
                    // below, so a missing preface ends through the (2, 2, e) path.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling with false until a returns false, which is the only normal way
                    // out of the loop.
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    // I/O failures are reported with the exception and then swallowed, so the
                    // caller sees Unit, not an error.
                    connection.a(2, 2, e);
                    Ia.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable is reported without a cause and then rethrown after the
                    // reader is handed to Ia.b_2.d.
                    connection.a(3, 3, null);
                    Ia.b_2.d(reader);
                    throw e;
                }
                // Normal end; each of the three exits calls Ia.b_2.d(reader) exactly once.
                connection.a(1, 9, null);
                Ia.b_2.d(reader);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState = (MutableState) this.captured1;
                PelveRixInfo pelveRixInfo = (PelveRixInfo) this.captured2;
                mutableState.setValue(pelveRixInfo.reminderId);
                return Unit.INSTANCE;
            }
            case 7: {
                PelveRixInfo pelveRixInfo = (PelveRixInfo) this.captured1;
                Function2 onClick = (Function2) this.captured2;
                // The consumable id comes first and the reminder id second, matching the
                // Function2's parameter order.
                onClick.invoke(pelveRixInfo.consumableId, pelveRixInfo.reminderId);
                return Unit.INSTANCE;
            }
            case 8: {
                ConsumableWithIcon consumableWithIcon = (ConsumableWithIcon) this.captured1;
                Function1 onClick = (Function1) this.captured2;
                onClick.invoke(consumableWithIcon);
                return Unit.INSTANCE;
            }
            case 9: {
                BuddyActivityTypeWithName item = (BuddyActivityTypeWithName) this.captured1;
                Function1 onActivityTypeClick = (Function1) this.captured2;
                onActivityTypeClick.invoke(item.actableId);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState mutableState = (MutableState) this.captured1;
                ActableWithIcon iconActable = (ActableWithIcon) this.captured2;
                mutableState.setValue(iconActable.id);
                return Unit.INSTANCE;
            }
            case 11: {
                PelveRixWithName consumableWithName = (PelveRixWithName) this.captured1;
                Function1 onClick = (Function1) this.captured2;
                onClick.invoke(consumableWithName.consumableId);
                return Unit.INSTANCE;
            }
            default: {
                ConsumableWithIcon consumable = (ConsumableWithIcon) this.captured1;
                Function2 onClick = (Function2) this.captured2;
                // Reads the id through measureType.type, so a null measureType or type throws
                // NullPointerException before onClick runs.
                onClick.invoke(consumable.id, consumable.measureType.type.id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The order is crossed: obj becomes captured2 and obj2 captured1, so case 3 takes the callback
     * first and the date last.
     */
    public ThunkLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured2 = obj;
        this.captured1 = obj2;
    }

    /**
     * Keeps the given order: obj goes to captured1 and obj2 to captured2.
     */
    public ThunkLambda(int i, Object obj, Object obj2, boolean z) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }
}
