package app.consumable;

import app.sync.ConsumableCallbackAdapter;

/**
 * The action button of the metric card: while no text is being edited (editableText null) it
 * starts editing, otherwise it ends it; either way through the navigator with the new editing
 * flag.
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
        final boolean editing = this.editableText != null;
        kotlin.jvm.functions.Function0 toggle = () -> this.navigator.invoke(Boolean.valueOf(!editing));
        R.L3_2.g(toggle, null, true, null, null, (V9.e_2) (c, ch) -> {
            R.l2_2.b(editing ? n8.u0_2.b0() : compose.ui.Icons.get("Edit"),
                    J9.C_2.R(editing ? com.lorravia.mybuddy.R.string.done : com.lorravia.mybuddy.R.string.edit, (V.o_2) c), null, 0L, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
