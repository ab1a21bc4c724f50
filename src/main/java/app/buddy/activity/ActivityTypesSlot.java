/*
 * Composable slot lambda that draws one list from the captured items, chosen by kind. Kind 0
 * passes them to ActivityTypesList as activity types. Any other kind passes them to ConsumableList
 * as consumables. The changed argument it receives is only unboxed. The child gets the stored
 * changedFlags with bit 0 set, run through V.b_2.B.
 */
package app.buddy.activity;

import kotlin.Unit;

import W9.Intrinsics;

import app.buddy.consumables.GalviVelKt;
import app.buddy.types.BuddyActivityTypesKt;

import f0.o_2;

public final class ActivityTypesSlot implements V9.Function2
{
    public final int kind;
    /**
     * Flags captured when the slot was built; every invoke forwards changedFlags | 1, never the
     * incoming changed value.
     */
    public final int changedFlags;
    /**
     * Holds activity types for kind 0 and consumables for any other kind; the type is the same,
     * and only the check name differs.
     */
    public final o_2 items;

    public ActivityTypesSlot(o_2 items, int changedFlags, int kind)
    {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        V.o_2 composer = (V.o_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind){
        case 0:
            o_2 types = items;
            Intrinsics.e(types, "$buddyActivityTypes");
            BuddyActivityTypesKt.ActivityTypesList(types, composer, V.b_2.B(changedFlags | 1));
            return Unit.INSTANCE;
        default:
            o_2 consumables = items;
            Intrinsics.e(consumables, "$galviVel");
            GalviVelKt.ConsumableList(consumables, composer, V.b_2.B(changedFlags | 1));
            return Unit.INSTANCE;
        }
    }
}
