/*
 * One lazy-list item lambda with two modes, chosen by which constructor ran. Mode 0 shows the
 * buddy's photo avatar from a success state with an action click and a detail click. Mode 1 passes
 * a subscription state, a selected-state holder and a content lambda into s6.h.g inside a padded
 * layout. Both constructors store their arguments in the same untyped fields, and invoke casts
 * them back according to mode. The measure policy and the two click wrappers are stored on the
 * composer and reused across passes.
 */
package app.buddy.detail;

import V.U_2;
import V.Z_2;

import x.h0_2;

public final class BuddyListItemContent implements V9.f_2 {
    /**
     * 0 from the buddy constructor, 1 from the subscription constructor; invoke treats any value
     * other than 0 as the subscription case.
     */
    public final int mode;
    /**
     * Padding handed to SizedBoxMeasurePolicy in both modes, and also to the content padding in
     * mode 1.
     */
    public final float $float;
    /**
     * $state holds a BuddyUiState in mode 0 and a SubscriptionUiState in mode 1; $onAction holds a
     * V9.c_2 or a Z_2, and $onDetail a V9.c_2 or a V9.e_2, so every read must be cast to match
     * mode.
     */
    public final Object $state;
    public final Object $onAction;
    public final kotlin.Function $onDetail;

    public BuddyListItemContent(BuddyUiState buddyUiState, V9.c_2 onAction, V9.c_2 onDetail, float padding) {
        this.mode = 0;
        this.$state = buddyUiState;
        this.$onAction = onAction;
        this.$onDetail = onDetail;
        this.$float = padding;
    }

    public BuddyListItemContent(float padding, app.billing.plan.SubscriptionUiState subscriptionUiState, Z_2 selectedState, V9.e_2 content) {
        this.mode = 1;
        this.$float = padding;
        this.$state = subscriptionUiState;
        this.$onAction = selectedState;
        this.$onDetail = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onAction = this.$onAction;
        Object state = this.$state;
        kotlin.Function onDetail = this.$onDetail;
        float padding = this.$float;
        U_2 empty = V.k_2.a;
        h0.o_2 modifier = h0.o_2.a;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                W9.k_2.e(item, "$this$item");
                // Nothing to recompose: skip to the end of the group
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    h0.r_2 aspectModifier = androidx.compose.foundation.layout.a.d(modifier, 1.5F, false);
                    composer.Y(-1453323451);
                    Object measure = composer.M();
                    // The policy is created only when the slot is empty, never when padding
                    // changes, so later passes reuse the padding captured on the first one.
                    if (measure == empty) {
                        measure = new SizedBoxMeasurePolicy(0, padding);
                        composer.j0(measure);
                    }
                    V9.f_2 measureBlock = (V9.f_2) measure;
                    composer.q(false);
                    h0.r_2 layoutModifier = androidx.compose.ui.layout.a.b(aspectModifier, measureBlock);
                    BuddyUiState buddyUiState = (BuddyUiState) state;
                    // The cast assumes a success state; any other BuddyUiState throws
                    // ClassCastException here.
                    String photoPath = ((BuddyStateSuccess) buddyUiState).buddy.photoPath;
                    composer.Y(-1453289486);
                    V9.c_2 onActionCallback = (V9.c_2) onAction;
                    // The non-short-circuit | makes composer.h run for both inputs on every pass,
                    // even when the first already reports a change.
                    boolean actionChanged = composer.h(onActionCallback) | composer.h(buddyUiState);
                    Object rememberedAction = composer.M();
                    if (actionChanged || rememberedAction == empty) {
                        // The wrapper captures both the callback and the state, so a change in
                        // either yields a new wrapper; the detail click below uses mode 5 instead
                        // of 4.
                        rememberedAction = new StateCallbackAction(onActionCallback, buddyUiState, 4);
                        composer.j0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.q(false);
                    V9.a rememberedActionCallback = d7.f_2.t(action, composer, 0);
                    composer.Y(-1453284143);
                    V9.c_2 onDetailCallback = (V9.c_2) onDetail;
                    boolean detailChanged = composer.h(onDetailCallback) | composer.h(buddyUiState);
                    Object rememberedDetail = composer.M();
                    if (detailChanged || rememberedDetail == empty) {
                        rememberedDetail = new StateCallbackAction(onDetailCallback, buddyUiState, 5);
                        composer.j0(rememberedDetail);
                    }
                    kotlin.jvm.functions.Function0 detailAction = (kotlin.jvm.functions.Function0) rememberedDetail;
                    composer.q(false);
                    // The action wrapper goes in as the third argument and the detail wrapper as
                    // the fourth, each passed through d7.f_2.t first.
                    app.ui.common.UiHelpers.PhotoAvatar(layoutModifier, photoPath, rememberedActionCallback, d7.f_2.t(detailAction, composer, 0), (androidx.compose.runtime.Composer) composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                W9.k_2.e(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1922491467);
                    Object measure = composer.M();
                    // Same create-once rule as mode 0, but with SizedBoxMeasurePolicy mode 5
                    // instead of 0.
                    if (measure == empty) {
                        measure = new SizedBoxMeasurePolicy(5, padding);
                        composer.j0(measure);
                    }
                    V9.f_2 measureBlock = (V9.f_2) measure;
                    composer.q(false);
                    h0.r_2 layoutModifier = androidx.compose.ui.layout.a.b(modifier, measureBlock);
                    x.d_2 start = x.n_2.a;
                    x.j_2 arrangement = x.n_2.h(8, h0.c_2.E);
                    h0_2 contentPadding = androidx.compose.foundation.layout.a.a(2, padding);
                    V9.e_2 content = (V9.e_2) onDetail;
                    app.billing.plan.SubscriptionUiState subscriptionUiState = (app.billing.plan.SubscriptionUiState) state;
                    Z_2 selectedState = (Z_2) onAction;
                    // MultiLambda mode 6 carries the subscription state, the selected state and
                    // the content lambda into the layout's content block.
                    s6.h.g(layoutModifier, null, contentPadding, false, arrangement, null, null, false, null, new app.menu.MultiLambda(subscriptionUiState, selectedState, content, 6), composer, 24960, 490);
                }
                return unit;
            }
        }
    }
}
