/*
 * Zero-argument callback that passes a fixed value to onTabSelected, chosen by kind, and returns
 * Unit. Kinds 0 and 2 pass SortOrder.MONTH, 1 and 3 pass SortOrder.WEEK, 4 passes PlanType.BASIC,
 * and any other kind, negative ones included, passes PlanType.PREMIUM. SortCardContent creates
 * kinds 0 to 3 for its two tabs, and the single invoke serves both implemented interfaces.
 */
package app.stats.ui;

import kotlin.Unit;

import V9.Function0;
import V9.Function1;

import W9.Intrinsics;

import app.buddy.detail.SortOrder;
import app.billing.plan.PlanType;

public final class PeriodSelectLambda implements Function0, functions.Function0 {
    public final int kind;
    public final Function1 onTabSelected;

    public PeriodSelectLambda(int i, Function1 function1) {
        this.kind = i;
        this.onTabSelected = function1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SortOrder sortOrder = SortOrder.MONTH;
                this.onTabSelected.invoke(sortOrder);
                return Unit.INSTANCE;
            case 1:
                this.onTabSelected.invoke(SortOrder.WEEK);
                return Unit.INSTANCE;
            case 2:
                SortOrder sortOrder2 = SortOrder.MONTH;
                this.onTabSelected.invoke(sortOrder2);
                return Unit.INSTANCE;
            case 3:
                this.onTabSelected.invoke(SortOrder.WEEK);
                return Unit.INSTANCE;
            case 4:
                // Only case 4 and the default branch run Intrinsics.e on onTabSelected before
                // calling it; kinds 0 to 3 call it directly.
                Function1 onTabSelected = this.onTabSelected;
                Intrinsics.e(onTabSelected, "$onTabSelected");
                onTabSelected.invoke(PlanType.BASIC);
                return Unit.INSTANCE;
            default:
                Function1 onTabSelected2 = this.onTabSelected;
                Intrinsics.e(onTabSelected2, "$onTabSelected");
                onTabSelected2.invoke(PlanType.PREMIUM);
                return Unit.INSTANCE;
        }
    }
}
