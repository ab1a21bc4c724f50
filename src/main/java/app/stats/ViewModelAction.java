/*
 * No-argument action whose kind field picks the behavior. Kind 0 treats target as a StatsViewModel
 * and launches SaveDailyStatsTask for buddyId through C_2.A on S_2.i(viewModel). Every other kind
 * treats target as a Function1 and calls it with buddyId boxed as a Long.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.S_2;

import ha.C_2;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object target;
    public final long buddyId;

    /**
     * The parameter order (kind, id, target) differs from the field order, so callers must pass
     * the long second.
     */
    public ViewModelAction(int i, long l, Object o) {
        this.kind = i;
        this.target = o;
        this.buddyId = l;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                StatsViewModel viewModel = (StatsViewModel) this.target;
                // Throws if target is null; in kind 0 a non-StatsViewModel target fails the cast
                // above with ClassCastException.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                C_2.A(S_2.i(viewModel), null, null, new SaveDailyStatsTask(viewModel, buddyId), 3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, and the cast fails if target is not a
                // Function1.
                Long id = buddyId;
                ((Function1) target).invoke(id);
                return Unit.INSTANCE;
        }
    }
}
