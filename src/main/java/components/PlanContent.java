/*
 * Fills the subscription LazyColumn with two items. Item 0 composes ScreenComposables.TierTab for
 * the plan in selectedPlan and hands it a StateSetter over that same state, so a tab choice writes
 * back into it. Item 1 is a full-width ScreenComposables.SurfaceImpl whose content is a
 * MultiLambda built from uiState, selectedPlan and onProductClick. The fields are set once in the
 * constructor, and each invoke reads them into locals before adding items.
 */
package components;

import app.analysis.ui2.ScreenComposables;
import app.billing.plan.PlanType;
import app.billing.plan.StateSetter;
import app.billing.plan.SubscriptionUiState;
import app.menu.MultiLambda;

import compose.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazy.LazyListScope;

import runtime.Composer;
import runtime.MutableState;

/**
 * The subscription screen's list: the plan tabs, then a row with the selected plan's pricing
 * variants. Picking a tab changes the plan shown; picking a variant goes to onProductClick.
 */
public final class PlanContent implements functions.Function1 {
    public final MutableState selectedPlan;
    public final float contentPadding;
    public final SubscriptionUiState uiState;
    public final kotlin.jvm.functions.Function2 onProductClick;
    public final int kind;

    public PlanContent(MutableState selectedPlan, float contentPadding, SubscriptionUiState uiState, kotlin.jvm.functions.Function2 onProductClick, int kind) {
        this.selectedPlan = selectedPlan;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.onProductClick = onProductClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        W9.k_2.e(scope, "$this$LazyColumn");
        // The locals give the item lambdas the state object itself to capture, rather than this.
        MutableState selectedPlan = this.selectedPlan;
        LazyListScope.item(scope, 0, new ComposableLambda(-1428236371, (Function3) (itemScope, composer, changed) -> {
            ScreenComposables.TierTab((PlanType) selectedPlan.getValue(), new StateSetter(selectedPlan, 0), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true), 2);
        SubscriptionUiState uiState = this.uiState;
        kotlin.jvm.functions.Function2 onProductClick = this.onProductClick;
        // Built once per invoke, outside the item lambda, so every composition of item 1 uses this
        // same MultiLambda.
        MultiLambda variants = new MultiLambda(uiState, selectedPlan, onProductClick, 6);
        // The row's state, fling, overscroll, padding, arrangement and alignment take their defaults.
        LazyListScope.item(scope, 1, new ComposableLambda(1963116420, (Function3) (itemScope, composer, changed) -> {
            // variants::invoke becomes the row's content.
            ScreenComposables.SurfaceImpl(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, false, null, null, null, true, null,
                    (functions.Function1) variants::invoke, (Composer) composer, 0, 0x1fe);
            return Unit.INSTANCE;
        }, true), 2);
        return Unit.INSTANCE;
    }
}
