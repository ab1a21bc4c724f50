/*
 * Bundles a one-argument callback with the activity-type list it should receive. The result is a
 * zero-argument action, so whoever runs it later does not need the list at hand.
 */
package app.buddy.activity;

import kotlin.Unit;

import W9.Intrinsics;

import f0.o_2;

/**
 * Runs the stored callback with the stored activity-type list. Every kind takes the same path and
 * returns Unit.INSTANCE.
 */
public final class ActivityTypesAction implements V9.Function0
{
    /**
     * Only selects the switch branch; the value 0 and every other value lead to identical calls.
     */
    public final int kind;
    public final o_2 activityTypes;
    public final V9.Function1 callback;

    public ActivityTypesAction(V9.Function1 callback, o_2 activityTypes, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.activityTypes = activityTypes;
    }

    @Override
    public final Object invoke()
    {
        switch (kind){
        case 0:
            o_2 types = activityTypes;
            // Checks the captured list under the name "$buddyActivityTypes" before it reaches the
            // callback.
            Intrinsics.e(types, "$buddyActivityTypes");
            callback.invoke(types);
            return Unit.INSTANCE;
        default:
            o_2 defaultTypes = activityTypes;
            Intrinsics.e(defaultTypes, "$buddyActivityTypes");
            callback.invoke(defaultTypes);
            return Unit.INSTANCE;
        }
    }
}
