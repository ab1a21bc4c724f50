package app.consumable;

import app.sync.ConsumableCallbackAdapter;

/**
 * The day control of the metric card: today's dose is taken while a consumption (editableText, its
 * note) is recorded for the day. A tap hands the navigator that taken flag, which takes the dose
 * back when true and records it when false.
 */
public final class MetricActions implements V9.e_2 {
    public final j1.h constraintScope;
    public final Object actionsRef;
    public final Object dividerRef;
    public final String editableText;
    public final ConsumableCallbackAdapter navigator;
    public final int kind;

    public MetricActions(j1.h constraintScope, Object actionsRef, Object dividerRef, String editableText, ConsumableCallbackAdapter navigator, int kind) {
        this.constraintScope = constraintScope;
        this.actionsRef = actionsRef;
        this.dividerRef = dividerRef;
        this.editableText = editableText;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        final boolean taken = this.editableText != null;
        kotlin.jvm.functions.Function0 toggle = () -> this.navigator.invoke(Boolean.valueOf(taken));
        R.L3_2.g(toggle, null, true, null, null, (V9.e_2) (c, ch) -> {
            R.l2_2.b(taken ? n8.u0_2.b0() : b7.b_2.A(),
                    J9.C_2.R(taken ? com.lorravia.mybuddy.R.string.take_back_dose : com.lorravia.mybuddy.R.string.mark_dose_taken, (V.o_2) c), null, 0L, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
