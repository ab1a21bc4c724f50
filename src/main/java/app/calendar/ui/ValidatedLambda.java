/*
 * Bundles many small one-argument functions in one class, with the variant fixed at construction
 * choosing which one runs. Most branches only null-check a String, y_2, BuddyActivityTypeWithName,
 * PelveRixWithName or e.a argument and return Unit. The rest map their input: branch 0 sets values
 * on a graphics layer, 4 returns a photo id, 14, 15, 17 and 18 negate an int, 23 and 28 return a
 * hash code, and 24 and the default return the item itself.
 */
package app.calendar.ui;

import W0.y_2;

import app.activity.ActableWithIcon;
import app.activity.ActivityWithProgress;
import app.activity.BuddyActivityTypeWithName;

import app.consumable3.PelveRixWithName;
import app.consumable3.ConsumableWithIcon;
import app.consumable3.ConsumptionWithProgress;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import compose.graphics.G_2;

import photo.Photo;

public final class ValidatedLambda implements V9.c_2 {
    /**
     * Values 0 to 28 have their own branches; anything else falls to the default, which expects a
     * ConsumableWithIcon.
     */
    public final int variant;

    public ValidatedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    G_2 layerScope = (G_2) arg;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Passes F.e_2.a to p and true to e on the layer receiver, then returns Unit.
                    layerScope.p(F.e_2.a);
                    layerScope.e(true);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 4:
                {
                    Pair photosWithHashtags = (Pair) arg;
                    Intrinsics.checkNotNullParameter(photosWithHashtags, "photosWithHashtags");
                    // The first element of the pair is cast to Photo, so a pair whose first value
                    // has another type fails here.
                    return ((Photo) photosWithHashtags.getFirst()).id;
                }
            case 5:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 8:
                // The check still runs though the value is unused, so null is rejected here too.
                Intrinsics.checkNotNullParameter((String) arg, "<unused var>");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) arg, "<unused var>");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((y_2) arg, "<unused var>");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((y_2) arg, "<unused var>");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((BuddyActivityTypeWithName) arg, "it");
                return Unit.INSTANCE;
            case 14:
                // Returned boxed; for example 5 gives -5, and Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because its negation overflows.
                return -((Integer) arg).intValue();
            case 15:
                return -((Integer) arg).intValue();
            case 16:
                Intrinsics.checkNotNullParameter((PelveRixWithName) arg, "it");
                return Unit.INSTANCE;
            case 17:
                return -((Integer) arg).intValue();
            case 18:
                return -((Integer) arg).intValue();
            case 19:
                Intrinsics.checkNotNullParameter((e.a) arg, "result");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 23:
                {
                    BuddyActivityTypeWithName item = (BuddyActivityTypeWithName) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The item's hashCode is returned boxed as an Integer, while branch 24 returns
                    // the item itself.
                    return item.hashCode();
                }
            case 24:
                {
                    ActableWithIcon item = (ActableWithIcon) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item;
                }
            case 25:
                {
                    ((Long) arg).getClass();
                    return Unit.INSTANCE;
                }
            case 26:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 28:
                {
                    app.consumable3.PelveRixWithName item = (app.consumable3.PelveRixWithName) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.hashCode();
                }
            default:
                {
                    // Any variant outside 0 to 28 ends here, so such a variant given an argument
                    // that is not a ConsumableWithIcon fails on the cast.
                    ConsumableWithIcon item = (ConsumableWithIcon) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item;
                }
        }
    }
}
