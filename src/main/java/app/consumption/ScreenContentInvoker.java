/*
 * Calls one of three composables again, chosen by classId, with the arguments captured at
 * construction. Each call passes V.b_2.B($$changed | 1) as the changed flags and $$default
 * unchanged, and the Integer argument of invoke is unboxed and not used. The Object fields mean
 * different things per case: $screenUiState is a ConsumptionState in case 0 but a modifier in the
 * others, and $screenViewModel is a callback in case 0 but a data object in the others.
 */
package app.consumption;

import J9.C_2;

import app.activity.ActivityWithProgress;
import app.analysis.ui2.ScreenComposables;
import app.consumable3.ConsumptionWithProgress;
import app.progress.ConsumptionProgressKt;

public final class ScreenContentInvoker implements V9.e_2 {
    // Selects which composable call this instance performs.
    public final int classId;
    public final Object $screenUiState;
    public final Object $screenViewModel;
    /**
     * Cast to V9.a in case 0 and to V9.c_2 in the other cases.
     */
    public final kotlin.Function $screenState$inlined;
    public final int $$changed;
    public final int $$default;

    public ScreenContentInvoker(Object obj, Object obj2, kotlin.Function contentFunction, int i10, int i11, int i12) {
        this.classId = i12;
        this.$screenUiState = obj;
        this.$screenViewModel = obj2;
        this.$screenState$inlined = contentFunction;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                ConsumptionState consumptionState = (ConsumptionState) this.$screenUiState;
                W9.k_2.e(consumptionState, "$screenUiState");
                // Bit 0 is set before V.b_2.B runs, so a captured 6 becomes 7 and a 7 stays 7.
                int iUpdateChangedFlags = V.b_2.B(this.$$changed | 1);
                V9.a content = (V9.a) this.$screenState$inlined;
                int i10 = this.$$default;
                app.resources.StringResources.ConsumptionContent(consumptionState, (V9.g_2) this.$screenViewModel, content, composer, iUpdateChangedFlags, i10);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // This case reads the view model field as the activity and the UI state field as
                // the modifier.
                ActivityWithProgress activityWithProgress = (ActivityWithProgress) this.$screenViewModel;
                W9.k_2.e(activityWithProgress, "$activityWithProgress");
                int iUpdateChangedFlags2 = V.b_2.B(this.$$changed | 1);
                ScreenComposables.ActivityProgressItem((h0.r_2) this.$screenUiState, activityWithProgress, (V9.c_2) this.$screenState$inlined, (runtime.Composer) composer2, iUpdateChangedFlags2, this.$$default);
                return kotlin.Unit.INSTANCE;
            // Any classId other than 0 and 1 draws ConsumptionProgress.
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                ConsumptionWithProgress consumptionWithProgress = (ConsumptionWithProgress) this.$screenViewModel;
                W9.k_2.e(consumptionWithProgress, "$consumptionWithProgress");
                int iUpdateChangedFlags3 = V.b_2.B(this.$$changed | 1);
                // Same argument layout as case 1, with the consumption progress object in place of
                // the activity.
                ConsumptionProgressKt.ConsumptionProgress((h0.r_2) this.$screenUiState, consumptionWithProgress, (V9.c_2) this.$screenState$inlined, composer3, iUpdateChangedFlags3, this.$$default);
                return kotlin.Unit.INSTANCE;
        }
    }
}
