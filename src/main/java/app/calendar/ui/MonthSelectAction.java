/*
 * Click action for one month item: invoking it passes the month to onSelect, then sets
 * expandedState to false and returns Unit.
 */
package app.calendar.ui;

import V.Z_2;

import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthSelectAction implements Function0 {
    /**
     * Both branches run the same steps, so 0 and any other value behave alike.
     */
    public final int variant;
    public final Function1 onSelect;
    public final Month month;
    public final Z_2 expandedState;

    public MonthSelectAction(Function1 onSelect, Month month, Z_2 expandedState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.month = month;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Month month = this.month;
                    // A null month fails here, before onSelect or the state is touched.
                    Intrinsics.checkNotNullParameter(month, "$month");
                    Z_2 expandedState = this.expandedState;
                    // onSelect runs first; if it throws, the setValue below is skipped and
                    // expandedState stays as it was.
                    onSelect.invoke(month);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Month month = this.month;
                    Intrinsics.checkNotNullParameter(month, "$month");
                    Z_2 expandedState = this.expandedState;
                    onSelect.invoke(month);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
