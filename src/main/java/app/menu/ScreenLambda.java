/*
 * Composable lambda with seven branches. $kind, set by the constructor, picks the composable that
 * invoke forwards to, and five generic fields carry that call's arguments in kind-specific slots.
 * Each branch casts the fields to the types its target expects and runs not-null checks on some of
 * them. It then passes the composer and the caller's flags, with the lowest bit set, through
 * V.b_2.B. Kinds 1, 5 and 6 have dedicated constructors; the other two constructors take the kind
 * from the caller.
 */
package app.menu;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import V.Composer;
import V9.Function0;
import V9.Function1;
import V9.Function2;
import W9.Intrinsics;
import h0.Modifier;
import app.subscription.SubscriptionTier;
import app.ui.util3.ComposeUiUtils;
import app.consumable2.ConsumableViewModel;
import app.consumables.ui.ConsumablesViewModel;
import app.navigation.NavigationAction;
import app.navigation.NavLambdaTwoArg;
import app.entries.EntryComposables;
import app.sync.TrackListViewModel;
import app.billing.plan.SubscriptionUiState;
import app.analysis.ui2.ScreenComposables;
import app.buddy2.BuddyState;
import app.buddy2.ScreenKt;
import app.consumable3.ConsumableType;
import app.resources.StringResources;
import app.consumable.ConsumableScreen;

public final class ScreenLambda implements Function2 {
    /**
     * Decides both how invoke reads the five fields and which composable it calls; any value
     * outside 0 to 5 runs the ScreenContent branch.
     */
    public final int $kind;
    /**
     * first to fifth are plain slots: each kind stores its arguments in them in its own order, and
     * the casts in invoke must match that order or throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as Function, so whatever a kind stores here must be a function object.
     */
    public final Function fifth;
    public final int $$changed;

    public ScreenLambda(SubscriptionTier userType, List drawerItems, Function1 onMenuItemClick, Function0 onDismissRequest, Function0 onSubscriptionClick, int $$changed) {
        this.$kind = 1;
        this.first = userType;
        this.second = drawerItems;
        this.third = onMenuItemClick;
        this.fourth = onDismissRequest;
        this.fifth = onSubscriptionClick;
        this.$$changed = $$changed;
    }

    /**
     * onShowTutorial goes to fifth and purchaseConsumable to fourth; kind 5 reads them back from
     * those slots, so DialogContent still receives them in parameter order.
     */
    public ScreenLambda(Modifier modifier, SubscriptionUiState uiState, kotlin.jvm.functions.Function2 changePlan, kotlin.jvm.functions.Function2 onShowTutorial, kotlin.jvm.functions.Function0 purchaseConsumable, int $$changed) {
        this.$kind = 5;
        this.third = modifier;
        this.first = uiState;
        this.second = changePlan;
        this.fifth = onShowTutorial;
        this.fourth = purchaseConsumable;
        this.$$changed = $$changed;
    }

    /**
     * Kinds 0, 3 and 4 read third as a Modifier, matching this constructor's first parameter; the
     * caller supplies the kind.
     */
    public ScreenLambda(Modifier modifier, Object first, Object second, Function fourth, Function fifth, int $$changed, int kind) {
        this.$kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$$changed = $$changed;
    }

    /**
     * Takes third as a plain Object and fifth as a Function0; kind 2 reads both of them as
     * NavigationAction values.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Function0 fifth, Object third, int $$changed, int kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.$$changed = $$changed;
    }

    /**
     * handler lands in third and onEditClick in fifth; the default branch passes second, fifth,
     * fourth and third in that order, which restores this parameter order.
     */
    public ScreenLambda(BuddyState screenUiState, V9.c_2 onRetry, V9.c_2 onEditClick, V9.a onNoThanks, V9.i_2 handler, int $$changed) {
        this.$kind = 6;
        this.first = screenUiState;
        this.second = onRetry;
        this.fifth = onEditClick;
        this.fourth = onNoThanks;
        this.third = handler;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.$kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes the two d0.d_2 groups, the two progress functions and the modifier
                // to ComposeUiUtils.dualSlotRow, after the functions and the modifier are checked.
                final d0.d_2 lyricsTextGroup = (d0.d_2) this.first;
                final d0.d_2 playbackGroup = (d0.d_2) this.second;
                final Function0 opacityProgress = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(opacityProgress, "$opacityProgress");
                final Function0 widthProgress = (Function0) this.fifth;
                Intrinsics.checkNotNullParameter(widthProgress, "$widthProgress");
                final Modifier modifier = (Modifier) this.third;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ComposeUiUtils.dualSlotRow(lyricsTextGroup, playbackGroup, opacityProgress, widthProgress, modifier, $composer, V.b_2.B(this.$$changed | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                final SubscriptionTier userType = (SubscriptionTier) this.first;
                Intrinsics.checkNotNullParameter(userType, "$userType");
                List drawerItems = (List) this.second;
                Intrinsics.checkNotNullParameter(drawerItems, "$drawerItems");
                // The fully qualified name is needed because DrawerContent is called on
                // app.ui.helpers.ComposeUiUtils, while the simple name refers to the imported
                // app.ui.util3 class.
                app.ui.helpers.ComposeUiUtils.DrawerContent(userType, drawerItems, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, $composer2, V.b_2.B(this.$$changed | 1));
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                final ConsumableViewModel viewModel = (ConsumableViewModel) this.fourth;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                final NavigationAction firstCallback = (NavigationAction) this.fifth;
                final NavigationAction secondCallback = (NavigationAction) this.third;
                int changed2 = V.b_2.B(this.$$changed | 1);
                // Kind 2 hands the ImageOption from second and the ConsumableType from first to
                // ConsumableEditorRoute, followed by the view model, fifth and third; only the
                // view model is checked.
                StringResources.ConsumableEditorRoute((icon.ImageOption) this.second, (ConsumableType) this.first, viewModel, firstCallback, secondCallback, $composer3, changed2);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                final ConsumableType consumableType = (ConsumableType) this.first;
                final ConsumablesViewModel viewModel2 = (ConsumablesViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                int changed3 = V.b_2.B(this.$$changed | 1);
                final app.navigation.NavLambda onItemSelected = (app.navigation.NavLambda) this.fourth;
                NavLambdaTwoArg content = (NavLambdaTwoArg) this.fifth;
                // third is the Modifier and goes first, ahead of the type, the view model and the
                // two navigation lambdas.
                ConsumableScreen.ConsumableTypeContent((Modifier) this.third, consumableType, viewModel2, onItemSelected, content, $composer4, changed3);
                unit = Unit.INSTANCE;
                break;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                final TrackListViewModel viewModel3 = (TrackListViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                final NavigationAction navigationCallback = (NavigationAction) this.second;
                final NavLambdaTwoArg resultCallback = (NavLambdaTwoArg) this.fourth;
                final NavigationAction nextCallback = (NavigationAction) this.fifth;
                int changed4 = V.b_2.B(this.$$changed | 1);
                // The NavigationAction from second and the one from fifth sit on either side of
                // the result callback from fourth.
                EntryComposables.EntryList((Modifier) this.third, viewModel3, navigationCallback, resultCallback, nextCallback, $composer5, changed4);
                unit = Unit.INSTANCE;
                break;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                final SubscriptionUiState uiState = (SubscriptionUiState) this.first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed5 = V.b_2.B(this.$$changed | 1);
                final kotlin.jvm.functions.Function2 onShowTutorial = (kotlin.jvm.functions.Function2) this.fifth;
                final kotlin.jvm.functions.Function0 purchaseConsumable = (kotlin.jvm.functions.Function0) this.fourth;
                // Only uiState is checked; second is passed as the change-plan function, between
                // uiState and onShowTutorial.
                ScreenComposables.DialogContent((ui.Modifier2) this.third, uiState, (kotlin.jvm.functions.Function2) this.second, onShowTutorial, purchaseConsumable, $composer6, changed5);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                final BuddyState screenUiState = (BuddyState) this.first;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                int changed6 = V.b_2.B(this.$$changed | 1);
                final V9.a onNoThanks = (V9.a) this.fourth;
                final V9.i_2 handler = (V9.i_2) this.third;
                // Reached for kind 6 and for any other kind not handled above; only screenUiState
                // is checked before the call.
                ScreenKt.ScreenContent(screenUiState, (V9.c_2) this.second, (V9.c_2) this.fifth, onNoThanks, handler, $composer7, changed6);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
