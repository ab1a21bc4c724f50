package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The value callback of the period sheet's read-only month fields (kinds 1 and 2): the field only
 * opens its menu, so typed text is not taken.
 */
public final class ActivityDao implements Function1 {
    public final int kind;

    public ActivityDao(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((String) arg, "it");
        return Unit.INSTANCE;
    }
}
