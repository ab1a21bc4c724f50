package components;

import R.S4_2;
import R.l2_2;

import app.activity.ActivityWithProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An activity's card: its icon in the accent colour, its name, and today's amount with the gap to
 * the target (negative while below it).
 */
public final class ActivityCardContent implements Function3 {
    public final int iconResId;
    public final long accentColor;
    public final double difference;
    public final ActivityWithProgress activityWithProgress;

    public ActivityCardContent(int iconResId, long accentColor, double difference, ActivityWithProgress activityWithProgress) {
        this.iconResId = iconResId;
        this.accentColor = accentColor;
        this.difference = difference;
        this.activityWithProgress = activityWithProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        l2_2.a(Y9.a.L(this.iconResId, composer), null, null, this.accentColor, composer, 48, 0);
        S4_2.b(this.activityWithProgress.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S4_2.b(this.activityWithProgress.activity + " (" + this.difference + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
