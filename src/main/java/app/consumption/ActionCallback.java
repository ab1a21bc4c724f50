/*
 * Packs eight small actions behind one no-argument invoke(), picked by classId and run against
 * three captured objects. Two of them compare a stored list position with the current one to
 * report whether scrolling went up, and then overwrite the stored values. Three pass a task object
 * with its captured state to ha.C_2.A together with a scope. The rest forward a chosen period to a
 * callback, save a draft and attach its file, or hand the selected pricing variant of a plan to a
 * callback. The three Object fields hold different types in each case, so every case casts them
 * itself.
 */
package app.consumption;

import A.C_2;

import R.Q1_2;

import V.Z_2;
import V.f0_2;

import kotlin.jvm.internal.Ref;

import android.content.Context;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.screens.IntroductionEffect;
import result.ApiResult;
import app.data.ShowMessageTask;
import app.buddy.ui.BuddyViewModel;
import app.buddy.ui.SaveDraftAction;
import media.RememberCallback;
import app.util.StringFormatter;
import app.billing.plan.SubscriptionUiState;
import app.billing.plan.PlanType;
import billing.Product;
import billing.PricingVariant;
import app.measure.PeriodType;
import ui.scale.ScaleResetTask;

public final class ActionCallback implements V9.a {
    // Selects which captured action this instance performs.
    public final int classId;
    /**
     * Holds the first captured object, which may be a list state, a coroutine scope, a callback, a
     * view model or a UI state depending on classId; the name only fits cases 0 and 3.
     */
    public final Object $this_isScrollingUp;
    /**
     * Depending on the case this is a state holder, an ApiResult, a nav controller, a PeriodType,
     * a Context, a two-argument callback or a Ref.ObjectRef.
     */
    public final Object $context;
    public final Object $viewModel$delegate;

    /**
     * This constructor takes the second value as $context and the third as $viewModel$delegate, so
     * the argument order depends on which constructor a caller uses.
     */
    public ActionCallback(Object obj, Serializable serializable, Z_2 mutableState, int i10) {
        this.classId = i10;
        this.$this_isScrollingUp = obj;
        this.$context = serializable;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any classId outside 0 to 6 falls to the default branch and runs the scale reset task.
        switch (this.classId) {
            case 0:
                z.t_2 listState = (z.t_2) this.$this_isScrollingUp;
                W9.k_2.e(listState, "$this_isScrollingUp");
                Z_2 mutableState = (Z_2) this.$viewModel$delegate;
                W9.k_2.e(mutableState, "$previousIndex$delegate");
                Z_2 mutableState2 = (Z_2) this.$context;
                W9.k_2.e(mutableState2, "$previousScrollOffset$delegate");
                // mutableState holds the index recorded at the last call and mutableState2 the
                // offset.
                int iIntValue = ((Number) mutableState.getValue()).intValue();
                C_2 listScrollPosition = listState.d;
                // A stored index of 5 against a current index of 3 gives true because 5 > 3. With
                // equal indices, a stored offset of 40 against 20 gives true, 10 against 20 gives
                // false, and equal offsets also count as up.
                boolean scrollingUp = iIntValue != listScrollPosition.b.h() ? ((Number) mutableState.getValue()).intValue() > listScrollPosition.b.h() : ((Number) mutableState2.getValue()).intValue() >= listScrollPosition.c.h();
                // Both stored values are overwritten only after the comparison, so each call
                // measures against the position recorded by the previous call; doing this first
                // would compare the current position with itself.
                mutableState.setValue(Integer.valueOf(listScrollPosition.b.h()));
                mutableState2.setValue(Integer.valueOf(listScrollPosition.c.h()));
                return Boolean.valueOf(scrollingUp);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.$this_isScrollingUp;
                W9.k_2.e(coroutineScope, "$scope");
                C.e_2 introductionState = (C.e_2) this.$viewModel$delegate;
                ApiResult apiResult = (ApiResult) this.$context;
                W9.k_2.e(apiResult, "$introductionItemsDomainState");
                // Builds an IntroductionEffect from the introduction state and the result, then
                // passes it with the captured scope to ha.C_2.A.
                ha.C_2.A(coroutineScope, null, null, new IntroductionEffect(introductionState, apiResult, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.$this_isScrollingUp;
                W9.k_2.e(coroutineScope2, "$scope");
                Q1_2 drawerState = (Q1_2) this.$viewModel$delegate;
                W9.k_2.e(drawerState, "$drawerState");
                p2.C_2 navController = (p2.C_2) this.$context;
                W9.k_2.e(navController, "$navController");
                // Same pattern as case 1, with a ShowMessageTask that carries the drawer state and
                // the nav controller.
                ha.C_2.A(coroutineScope2, null, null, new ShowMessageTask(drawerState, navController), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                z.t_2 listState2 = (z.t_2) this.$this_isScrollingUp;
                W9.k_2.e(listState2, "$this_isScrollingUp");
                f0_2 intState = (f0_2) this.$viewModel$delegate;
                W9.k_2.e(intState, "$previousIndex$delegate");
                f0_2 intState2 = (f0_2) this.$context;
                W9.k_2.e(intState2, "$previousScrollOffset$delegate");
                int previousIndex = intState.h();
                C_2 listScrollPosition2 = listState2.d;
                // Same comparison as case 0, but the stored values come from h() on the int
                // holders and are written back through i(), index first and offset second.
                boolean scrollingUp2 = previousIndex != listScrollPosition2.b.h() ? intState.h() > listScrollPosition2.b.h() : intState2.h() >= listScrollPosition2.c.h();
                intState.i(listScrollPosition2.b.h());
                intState2.i(listScrollPosition2.c.h());
                return Boolean.valueOf(scrollingUp2);
            case 4:
                PeriodType periodType = (PeriodType) this.$context;
                W9.k_2.e(periodType, "$periodType");
                Z_2 expandedState = (Z_2) this.$viewModel$delegate;
                ((V9.c_2) this.$this_isScrollingUp).invoke(periodType);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                BuddyViewModel buddyViewModel = (BuddyViewModel) this.$this_isScrollingUp;
                W9.k_2.e(buddyViewModel, "$viewModel");
                Z_2 mutableState6 = (Z_2) this.$viewModel$delegate;
                W9.k_2.e(mutableState6, "$latestTmpFile$delegate");
                Context context = (Context) this.$context;
                W9.k_2.e(context, "$context");
                File file = (File) mutableState6.getValue();
                // strFormat stays null when no file is held, and SaveDraftAction is still created
                // with that null.
                String strFormat = null;
                if (file != null) {
                    File file2 = (File) mutableState6.getValue();
                    // The state is read again here, so this call repeats the null check before it
                    // prefixes the file name with "media/" through StringFormatter.format.
                    strFormat = StringFormatter.format("media/", file2 != null ? file2.getName() : null);
                }
                // The scope comes from S_2.i(buddyViewModel), so this case needs no captured
                // scope.
                ha.C_2.A(S_2.i(buddyViewModel), null, null, new SaveDraftAction(buddyViewModel, strFormat), 3);
                File file3 = (File) mutableState6.getValue();
                // The file is attached only after the draft task has been handed off, and only
                // when the state still holds a file at that point.
                if (file3 != null) {
                    RememberCallback.attachFile(context, file3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                SubscriptionUiState subscriptionUiState = (SubscriptionUiState) this.$this_isScrollingUp;
                W9.k_2.e(subscriptionUiState, "$uiState");
                Z_2 mutableState7 = (Z_2) this.$viewModel$delegate;
                W9.k_2.e(mutableState7, "$tabPage$delegate");
                PlanType planType = (PlanType) mutableState7.getValue();
                PlanType planType2 = PlanType.BASIC;
                V9.e_2 function2 = (V9.e_2) this.$context;
                // Any tab other than BASIC falls through to the premium product.
                if (planType == planType2) {
                    Product product = subscriptionUiState.basicSubscription;
                    // A null product skips the callback entirely.
                    if (product != null) {
                        // First selected pricing variant; there must be one.
                        Iterator it = ((Iterable) product.pricingVariants).iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                // An empty variant list, or one with no selected entry, ends here
                                // with NoSuchElementException instead of being skipped.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            next = it.next();
                        } while (!((PricingVariant) next).selected);
                        function2.invoke(product, next);
                    }
                } else {
                    Product product2 = subscriptionUiState.premiumSubscription;
                    if (product2 != null) {
                        // Same search as in the basic branch, run over the premium product's
                        // variants.
                        Iterator it2 = ((Iterable) product2.pricingVariants).iterator();
                        Object next2;
                        do {
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            next2 = it2.next();
                        } while (!((PricingVariant) next2).selected);
                        // function2 receives the product first and the matched variant second.
                        function2.invoke(product2, next2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.$this_isScrollingUp;
                W9.k_2.e(coroutineScope3, "$scope");
                Ref.ObjectRef ref = (Ref.ObjectRef) this.$context;
                Z_2 mutableState8 = (Z_2) this.$viewModel$delegate;
                W9.k_2.e(mutableState8, "$offset$delegate");
                // Hands a ScaleResetTask holding the reference and the offset state to ha.C_2.A
                // together with the captured scope.
                ha.C_2.A(coroutineScope3, null, null, new ScaleResetTask(ref, mutableState8), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the constructor above, this one stores obj2 in $viewModel$delegate and obj3 in
     * $context.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int i10) {
        this.classId = i10;
        this.$this_isScrollingUp = obj;
        this.$viewModel$delegate = obj2;
        this.$context = obj3;
    }
}
