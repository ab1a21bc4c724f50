/*
 * Implements one four-argument composable lambda whose behaviour is chosen by routeId, while first
 * and second hold whatever that route needs. Case 0 renders a single page of a HorizontalPager
 * from a loaded item list. Every other case is a navigation destination, run either in an
 * animatedComposable scope or in a bottomSheet column scope. Cases 1 through 8 and 10 fetch a
 * ViewModel from the current ViewModelStoreOwner, and cases 1, 5 and 6 also read an id from the
 * back-stack arguments, before the matching screen is called with first and second. Both fields
 * are typed Object, so the routeId given to the constructor must match the runtime types passed,
 * or the casts in g throw ClassCastException.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.activities.ActivityViewModel;

import app.animation.AnimationLocals;

import app.buddy.activity.BuddyActivityViewModel;

import app.buddysheet.BuddyActivityScreen;

import app.calendar.ui.PeriodTypeViewModel;

import app.consumable.ConsumableScreen;

import app.consumable3.ConsumableType;

import app.consumption.ConsumptionViewModel;

import app.data.NavActionLambda;

import app.destinations.HeaderStateUpdate;
import app.destinations.SetValueAction;

import app.icons.IconScreen;

import app.intro.IntroductionItem;

import app.menu.CallbackAction;
import app.menu.SubscriptionLambda;

import app.navigation.NavLambda;
import app.navigation.NavLambdaThreeArg;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavigationAction;

import app.contextmenu.ContextMenuUtils;


import app.sheets.BottomSheetScreen;
import app.sheets.BottomSheetViewModel;

import app.shared.support.UiHelpersKt;

import app.ui.common.UiHelpers;

import app.consumables.ui.ConsumablesViewModel;

import buddy.ui.IconViewModel;

import C.C_2;

import d0.i_2;

import kotlin.Unit;

import V.o_2;

import W9.k_2;

import x.A_2;

import result.ApiResult;
import result.SuccessResult;

import p.h;

import java.util.Iterator;
import java.util.List;

public final class ScreenRouteContent implements V9.g_2 {
    /**
     * Selects the case in g. Values 0 through 10 each have their own case, and any other int,
     * negative ones included, falls to the default.
     */
    public final /* synthetic */ int routeId;
    /**
     * Case 0 casts this to an ApiResult of items. Every other case casts it to the callback type
     * its screen expects: NavLambdaTwoArg, NavActionLambda, NavLambda, NavLambdaThreeArg or
     * NavigationAction.
     */
    public final /* synthetic */ Object first;
    /**
     * Case 0 expects the pager state, whose j() becomes the page count. Other cases cast it to a
     * callback type, which is wrapped in case 8 and passed straight through elsewhere.
     */
    public final /* synthetic */ Object second;

    /**
     * Parameters arrive as first, routeId, second, so callers place the route number between the
     * two payloads.
     */
    public /* synthetic */ ScreenRouteContent(Object first, int routeId, Object second) {
        this.routeId = routeId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.routeId) {
            case 0: {
                C_2 pagerScope = (C_2) receiver;
                int page = ((Number) argument).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(pagerScope, "$this$HorizontalPager");
                // The page number indexes data directly, so it must be below the list size or get
                // throws. The flag argument shifts changed left by 3, keeps the 0x380 bits and
                // adds 56. For example, changed 16 gives 128 | 56 = 184. ItemCard always receives
                // false as its selected flag here.
                UiHelpersKt.ItemCard((IntroductionItem) ((List) ((SuccessResult) ((ApiResult) this.first)).data).get(page), false, page, ((C.e_2) this.second).j(), (runtime.Composer) composer, (changed << 3) & 0x380 | 56);
                return Unit.INSTANCE;
            }
            case 1: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "backStackEntry");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                // Without an owner no ViewModel can be looked up, so the route stops with
                // IllegalStateException before anything is drawn. Cases 2 to 8 and 10 repeat the
                // same check.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                // The same lookup sequence (owner, factory, extras, y0.c_2.f0, then two q(false)
                // calls) recurs in cases 2 to 8 and 10. Only the requested ViewModel class
                // changes, so edits to one copy usually belong in all of them.
                Y_2 viewModel = y0.c_2.f0(ActivityViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                ActivityViewModel activityViewModel = (ActivityViewModel) viewModel;
                BaseBundle arguments = backStackEntry.c();
                // A missing arguments bundle gives 0, and so does a bundle without the key,
                // because BaseBundle.getLong defaults to 0. Id 0 therefore cannot be told apart
                // from an absent argument.
                long activityTypeId = arguments != null ? arguments.getLong("activity_type_id") : 0L;
                Long key = activityTypeId;
                // The same id is used both inside HeaderStateUpdate and as the key, so both change
                // together when another activity_type_id arrives.
                V.b_2.f(composer, new HeaderStateUpdate(activityViewModel, activityTypeId, null), key);
                // Here first must be a NavLambdaTwoArg and second a NavActionLambda.
                UiHelpers.ScreenContent(activityViewModel, (NavLambdaTwoArg) this.first, (NavActionLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                A_2 columnScope = (A_2) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(columnScope, "$this$bottomSheet");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                Y_2 viewModel = y0.c_2.f0(BuddyActivityViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // Both fields must be NavActionLambda for this sheet. No back-stack argument is
                // read.
                BuddyActivityScreen.BuddyActivitySheet((BuddyActivityViewModel) viewModel, (NavActionLambda) this.first, (NavActionLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                A_2 columnScope = (A_2) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(columnScope, "$this$bottomSheet");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(BottomSheetViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // Same field types as case 2, but this sheet asks for BottomSheetViewModel.
                BottomSheetScreen.BottomSheetContent((BottomSheetViewModel) viewModel, (NavActionLambda) this.first, (NavActionLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                // This is app.sync3.BuddyActivityViewModel, a different class from the
                // app.buddy.activity one requested in case 2.
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(app.sync3.BuddyActivityViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                ContextMenuUtils.ContextMenuScreen((app.sync3.BuddyActivityViewModel) viewModel, (NavActionLambda) this.first, (NavActionLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // Stays null unless the scan finds an entry, which is what leads to the exception
                // below.
                Object match = null;
                Long consumableTypeId;
                if (arguments != null) {
                    // With a bundle present, a missing key still yields 0. Only a missing bundle
                    // gives null.
                    consumableTypeId = arguments.getLong("consumable_type_id");
                } else {
                    consumableTypeId = null;
                }
                composer.Y(397140475);
                boolean changed = composer.h(consumableTypeId);
                Object remembered = composer.M();
                // The scan runs only when h(consumableTypeId) is true or M() returns V.k_2.a, and
                // its result is handed to j0. Otherwise the value from M() is reused without
                // scanning.
                if (changed || remembered == V.k_2.a) {
                    // Look up the consumable type whose id matches the navigation argument
                    Iterator iterator = ConsumableType.entries.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        long id = ((ConsumableType) candidate).id;
                        // A null id never matches, so a destination opened without arguments
                        // always ends in the exception. The first entry with an equal id wins.
                        if (consumableTypeId != null && id == consumableTypeId.longValue()) {
                            match = candidate;
                            break;
                        }
                    }
                    remembered = (ConsumableType) match;
                    composer.j0(remembered);
                }
                ConsumableType consumableType = (ConsumableType) remembered;
                composer.q(false);
                // With no matching ConsumableType, for example a null id or an id no entry
                // carries, the route throws IllegalArgumentException before any ViewModel is
                // requested.
                if (consumableType == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(ConsumablesViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The first argument to ConsumableTypeContent is null. first must be a NavLambda
                // and second a NavLambdaTwoArg, and 512 is passed as the flags.
                ConsumableScreen.ConsumableTypeContent(null, consumableType, (ConsumablesViewModel) viewModel, (NavLambda) this.first, (NavLambdaTwoArg) this.second, composer, 512);
                return Unit.INSTANCE;
            }
            case 6: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "backStackEntry");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(ConsumptionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                ConsumptionViewModel consumptionViewModel = (ConsumptionViewModel) viewModel;
                BaseBundle arguments = backStackEntry.c();
                // Follows the same 0-default rule as activity_type_id in case 1.
                long consumableId = arguments != null ? arguments.getLong("consumable_id") : 0L;
                Long key = consumableId;
                // SetValueAction carries the same consumableId that serves as the key, so a new id
                // brings a new action instance.
                V.b_2.f(composer, new SetValueAction(consumptionViewModel, consumableId, null), key);
                // first must be a NavLambdaThreeArg here and second a NavActionLambda.
                app.resources.StringResources.ConsumptionScreen(consumptionViewModel, (NavLambdaThreeArg) this.first, (NavActionLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                A_2 columnScope = (A_2) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(columnScope, "$this$bottomSheet");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(IconViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // In this sheet first is a NavigationAction and second a NavLambda, the reverse
                // pairing from case 10's second field.
                IconScreen.IconSheet((IconViewModel) viewModel, (NavigationAction) this.first, (NavLambda) this.second, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                Y_2 viewModel = y0.c_2.f0(IntroductionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                IntroductionViewModel introductionViewModel = (IntroductionViewModel) viewModel;
                // second is not passed to the screen directly. It is wrapped together with the
                // view model and the number 15 in a CallbackAction, while first goes through as
                // the last callback.
                UiHelpersKt.IntroductionScreen(introductionViewModel, new CallbackAction(introductionViewModel, 15, (NavActionLambda) this.second), (NavActionLambda) this.first, (runtime.Composer) composer, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                h scope = (h) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(backStackEntry, "it");
                // No ViewModel is fetched here. The scope is supplied through
                // AnimationLocals.LocalAnimatedScope, and the content is a SubscriptionLambda
                // built from first (a NavActionLambda), 3 and second (a NavLambda).
                V.b_2.a(AnimationLocals.LocalAnimatedScope.a(scope), i_2.d(1494070437, new SubscriptionLambda((NavActionLambda) this.first, 3, (NavLambda) this.second), composer), composer, 56);
                return Unit.INSTANCE;
            }
            case 10: {
                A_2 columnScope = (A_2) receiver;
                p2.k_2 backStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(columnScope, "$this$bottomSheet");
                k_2.e(backStackEntry, "it");
                composer.Z(1890788296);
                e0_2 owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = J9.C_2.u(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : m2.a.b;
                androidx.lifecycle.ViewModel viewModel = y0.c_2.f0(PeriodTypeViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // RecurrenceContent receives null first, then the view model, first as a
                // NavigationAction and second as a NavLambda, with 64 as the flags.
                UiHelpers.RecurrenceContent(null, (PeriodTypeViewModel) viewModel, (NavigationAction) this.first, (NavLambda) this.second, (androidx.compose.runtime.Composer) composer, 64);
                return Unit.INSTANCE;
            }
            default: {
                h scope = (h) receiver;
                p2.k_2 navBackStackEntry = (p2.k_2) argument;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.e(scope, "$this$animatedComposable");
                k_2.e(navBackStackEntry, "navBackStackEntry");
                // Any routeId outside 0 to 10 lands here, so both fields must then be
                // NavigationAction. The wiring matches case 9 except that SubscriptionLambda
                // receives 4 instead of 3.
                V.b_2.a(AnimationLocals.LocalAnimatedScope.a(scope), i_2.d(-287357428, new SubscriptionLambda((NavigationAction) this.first, 4, (NavigationAction) this.second), composer), composer, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
