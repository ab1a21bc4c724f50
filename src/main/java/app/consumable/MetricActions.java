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
            compose.foundation.Elements.image((V.o_2) c, "Icon", compose.ui.Icons.get(editing ? "Check" : "Edit"), null, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
