/*
 * Implements a two-argument function that takes a composer and an int flag word and builds the
 * screen around a navigation host. It creates a coroutine scope, a scaffold state, a sheet state
 * and a navigator wrapping that sheet state, and obtains a nav controller from f.a.R using a saver
 * pair and a context-bound init function. The current route string comes from the controller's
 * back-stack entry and selects a UiState for the top bar. StateUpdateCoroutine copies that UiState
 * into five shared holders. Everything, including the constructor's holders and compact flag, is
 * then passed into NavHostContent, which Y9.a.e renders.
 */
package app.data;

import L.o0_2;
import L.p0_2;

import R.Q1_2;
import R.u3_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.V0_2;
import V.Z_2;
import V.e0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.lorravia.mybuddy.ui.MainActivity;

import java.util.Arrays;
import java.util.List;

import p2.M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.SubscriptionRoute;

/**
 * Each field is set once in the constructor and read on every invoke. The three holders and the
 * flag are forwarded untouched into NavHostContent.
 */
public final class MainScreenLambda implements Function2 {

    public final MainActivity activity;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 successState;
    public final boolean compact;
    /**
     * Casts the holder's getValue() result to Boolean and unboxes it. A null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(Z_2 state) {
        return (Boolean) state.getValue();
    }
    public MainScreenLambda(MainActivity activity, Z_2 loadingState, Z_2 errorState, Z_2 successState, boolean compact) {
        this.activity = activity;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.compact = compact;
    }

    /**
     * Always returns Unit. The composer arrives as o1 and the flag word as o2, both cast without
     * checks, so arguments of the wrong type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        V.o_2 composer = (V.o_2) o1;
        int intValue = ((Number) o2).intValue();
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the flag word's bits under mask 11 equal 2 and
        // composer.C() returns true. For example, intValue 2 with C() true goes to composer.S(),
        // while intValue 3 gives 3 & 11 = 3 and always runs the body.
        if ((intValue & 11) != 2 || !composer.C()) {
            // The same caching pattern recurs throughout. A value read through composer.M() is
            // rebuilt and stored with j0 only when it equals the composerEmpty sentinel, or
            // further down when a checked key has changed. Otherwise the earlier object is reused,
            // so V.b_2.m creates the scope only once.
            Object rememberedScope = composer.M();
            U_2 composerEmpty = V.k_2.a;
            if (rememberedScope == composerEmpty) {
                rememberedScope = V.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Q1_2 scaffoldState = u3_2.e(composer);
            p0_2 hiddenValue = p0_2.Hidden;
            o0_2 sheetState = androidx.compose.material.a.c(3078, 6, composer, true);
            // Opens a bracket with a constant key, which composer.q(false) closes at the end of
            // this block. Every Y call in this method is paired with exactly one later q(false) in
            // the same order.
            composer.Y(-581485656);
            Object rememberedNavigator = composer.M();
            if (rememberedNavigator == composerEmpty) {
                // The navigator wraps sheetState and is built only when the slot is empty. No key
                // is checked here, so later passes keep the first navigator.
                rememberedNavigator = new P.i_2(sheetState);
                composer.j0(rememberedNavigator);
            }
            P.i_2 sheetNavigator = (P.i_2) rememberedNavigator;
            composer.q(false);

            // the navigators handed to the saveable nav controller
            M[] navigators = {sheetNavigator};
            // The context read here feeds both the restore function and the init function below.
            // Its identity is also the key that decides whether the init function is rebuilt.
            Context context = (Context) composer.l(H0.Z_2.b);
            // inputs is a one-element copy of navigators, so it holds only sheetNavigator.
            Object[] inputs = Arrays.copyOf(navigators, 1);
            q2.o_2 saveFunction = q2.o_2.r;
            d3.f_2 restoreFunction = new d3.f_2(28, context);
            W2.l_2 autoSaver = e0.l_2.a;
            // saver pairs q2.o_2.r for saving with the context-bound d3.f_2 for restoring. This
            // pair, not autoSaver, is what f.a.R receives.
            W2.l_2 saver = new W2.l_2(saveFunction, restoreFunction);
            // The init function is rebuilt when composer.j(context) reports a change or the slot
            // is empty, so a new context yields a fresh q2.p_2 bound to it.
            boolean contextChanged = composer.j(context);
            Object rememberedInit = composer.M();
            if (contextChanged || rememberedInit == composerEmpty) {
                rememberedInit = new q2.p_2(0, context);
                composer.j0(rememberedInit);
            }
            // f.a.R takes the inputs, the saver and the init function; its result is cast to
            // p2.C_2 and used as the nav controller.
            p2.C_2 navController = (p2.C_2) f.a.R(inputs, saver, null, (Function0) rememberedInit, composer, 0, 4);

            // navigators[0] is sheetNavigator, so the same navigator given in inputs is also
            // passed to navController.v.a.
            M navigator = navigators[0];
            navController.v.a(navigator);
            // The back-stack entry is observed from navController.D, and its current value is the
            // key for recomputing the route.
            V0_2 backStackEntryState = V.b_2.k(navController.D, null, null, composer, 48, 2);
            p2.k_2 backStackEntry = (p2.k_2) backStackEntryState.getValue();
            composer.Y(-581477952);
            // The route is recomputed when composer.h reports the entry changed. With no entry, or
            // an entry whose destination s is null, the route is null; otherwise it is
            // destination.x.
            boolean entryChanged = composer.h(backStackEntry);
            Object rememberedRoute = composer.M();
            if (entryChanged || rememberedRoute == composerEmpty) {
                p2.k_2 currentEntry = (p2.k_2) backStackEntryState.getValue();
                p2.x_2 destination;
                if (currentEntry != null && (destination = currentEntry.s) != null) {
                    rememberedRoute = destination.x;
                } else {
                    rememberedRoute = null;
                }
                composer.j0(rememberedRoute);
            }
            String currentRoute = (String) rememberedRoute;
            // Five holders are created once with V.b_2.u. showTopBar, showNavigationIcon,
            // showActions and showMenu start at Boolean.FALSE, and topBarTitle starts at the empty
            // string. StateUpdateCoroutine and NavHostContent both receive these same instances.
            Object rememberedShowTopBar = g4.b_2.o(-581474627, composer, false);
            if (rememberedShowTopBar == composerEmpty) {
                rememberedShowTopBar = V.b_2.u(Boolean.FALSE);
                composer.j0(rememberedShowTopBar);
            }
            Z_2 showTopBar = (Z_2) rememberedShowTopBar;
            Object rememberedShowNavigationIcon = g4.b_2.o(-581472323, composer, false);
            if (rememberedShowNavigationIcon == composerEmpty) {
                rememberedShowNavigationIcon = V.b_2.u(Boolean.FALSE);
                composer.j0(rememberedShowNavigationIcon);
            }
            Z_2 showNavigationIcon = (Z_2) rememberedShowNavigationIcon;
            Object rememberedTitle = g4.b_2.o(-581470054, composer, false);
            // emptyTitle is the fallback title when the consumable-type entry carries no name.
            String emptyTitle = "";
            if (rememberedTitle == composerEmpty) {
                rememberedTitle = V.b_2.u("");
                composer.j0(rememberedTitle);
            }
            Z_2 topBarTitle = (Z_2) rememberedTitle;
            Object rememberedShowActions = g4.b_2.o(-581467843, composer, false);
            if (rememberedShowActions == composerEmpty) {
                rememberedShowActions = V.b_2.u(Boolean.FALSE);
                composer.j0(rememberedShowActions);
            }
            Z_2 showActions = (Z_2) rememberedShowActions;
            Object rememberedShowMenu = g4.b_2.o(-581465571, composer, false);
            if (rememberedShowMenu == composerEmpty) {
                rememberedShowMenu = V.b_2.u(Boolean.FALSE);
                composer.j0(rememberedShowMenu);
            }
            Z_2 showMenu = (Z_2) rememberedShowMenu;
            composer.q(false);
            composer.Y(-581463304);
            boolean routeChanged = composer.h(currentRoute);
            Object rememberedTopBar = composer.M();
            // The top-bar choice is recomputed only when currentRoute changes. If the entry
            // changes but keeps the same route string, for example a buddy editor with a different
            // buddy_id, the cached UiState is reused.
            if (routeChanged || rememberedTopBar == composerEmpty) {
                // top bar configuration for the current route
                p2.k_2 currentEntry = (p2.k_2) backStackEntryState.getValue();
                List navItems = NavigationItems.items;
                Context mainActivity = activity;
                // Throws if activity is null. The activity supplies every resource title below.
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                // Routes are checked in order. Backup gets ToolbarState(title, true, false,
                // false), and twelve routes share mainTopBar. Onboarding, splash, login, welcome
                // and subscription get noTopBar, and the other listed routes get their own
                // ToolbarState. Any unlisted route, a null route included, ends at null.
                if (Intrinsics.areEqual(currentRoute, routes.BackupRoute.INSTANCE.route)) {
                    String string = mainActivity.getString(2131820589);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    rememberedTopBar = new ToolbarState(string, true, false, false);
                } else {
                    boolean isHomeRoute = Intrinsics.areEqual(currentRoute, app.navigation.HomeRoute.INSTANCE.route);
                    MainTopBar mainTopBar = MainTopBar.INSTANCE;
                    // This chain is negated, so the inner branch runs only when currentRoute
                    // matches none of these twelve routes. A match, such as CalendarRoute, falls
                    // to mainTopBar below.
                    if (!isHomeRoute && !Intrinsics.areEqual(currentRoute, routes.CalendarRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.TimelineRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.StatisticsRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.ConsumptionRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.IntakeRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.DietRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.ActivitiesRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, app.navigation.NotesRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, app.navigation.PhotosRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.RemindersRoute.INSTANCE.route)
                            && !Intrinsics.areEqual(currentRoute, routes.MoreRoute.INSTANCE.route)) {
                        boolean isOnboardingRoute = Intrinsics.areEqual(currentRoute, routes.OnboardingRoute.INSTANCE.route);
                        NoTopBar noTopBar = NoTopBar.INSTANCE;
                        if (!isOnboardingRoute) {
                            if (Intrinsics.areEqual(currentRoute, routes.BuddyEditorRoute.INSTANCE.route)) {
                                BaseBundle bundle;
                                long buddyId;
                                // buddyId comes from the entry's arguments, and a missing entry or
                                // bundle gives 0. Bundle.getLong also returns 0 for an absent key,
                                // so all these cases pick the first title, while any non-zero id
                                // picks the second.
                                if (currentEntry != null && (bundle = currentEntry.c()) != null) {
                                    buddyId = bundle.getLong("buddy_id");
                                } else {
                                    buddyId = 0L;
                                }
                                String string;
                                if (buddyId == 0L) {
                                    string = mainActivity.getString(2131820730);
                                } else {
                                    string = mainActivity.getString(2131820841);
                                }
                                Intrinsics.checkNotNull(string);
                                rememberedTopBar = new ToolbarState(string, true, false, false);
                            } else if (Intrinsics.areEqual(currentRoute, routes.ActivityTypesRoute.INSTANCE.route)) {
                                String string = mainActivity.getString(2131820701);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                rememberedTopBar = new ToolbarState(string, true, false, false);
                            } else if (Intrinsics.areEqual(currentRoute, routes.AddActivityRoute.INSTANCE.route)) {
                                String string = mainActivity.getString(2131820713);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                rememberedTopBar = new ToolbarState(string, true, false, false);
                            } else if (Intrinsics.areEqual(currentRoute, routes.PhotoOverviewRoute.INSTANCE.route)) {
                                // Photo overview, like photo detail further down, reuses
                                // mainTopBar instead of a ToolbarState.
                                rememberedTopBar = mainTopBar;
                            } else if (Intrinsics.areEqual(currentRoute, routes.AddNoteRoute.INSTANCE.route)) {
                                String string = mainActivity.getString(2131820773);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                // Add-note, add-intake and edit-diet are the routes built with all
                                // three flags true. Add-consumption uses (false, true, true).
                                rememberedTopBar = new ToolbarState(string, true, true, true);
                            } else if (Intrinsics.areEqual(currentRoute, routes.ConsumableTypeRoute.INSTANCE.route)) {
                                BaseBundle bundle;
                                String string;
                                // This title is the entry's consumable_type_name argument rather
                                // than a string resource. A missing entry, bundle or key gives
                                // null, which becomes emptyTitle.
                                if (currentEntry != null && (bundle = currentEntry.c()) != null) {
                                    string = bundle.getString("consumable_type_name");
                                } else {
                                    string = null;
                                }
                                String title = string != null ? string : emptyTitle;
                                rememberedTopBar = new ToolbarState(title, true, false, false);
                            } else if (Intrinsics.areEqual(currentRoute, routes.ConsumablesRoute.INSTANCE.route)) {
                                String string = mainActivity.getString(2131820832);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                rememberedTopBar = new ToolbarState(string, true, false, false);
                            } else if (Intrinsics.areEqual(currentRoute, routes.AddConsumptionRoute.INSTANCE.route)) {
                                String string = mainActivity.getString(2131820910);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                rememberedTopBar = new ToolbarState(string, false, true, true);
                            } else if (Intrinsics.areEqual(currentRoute, routes.PhotoDetailRoute.INSTANCE.route)) {
                                rememberedTopBar = mainTopBar;
                            } else if (!Intrinsics.areEqual(currentRoute, app.navigation.SplashRoute.INSTANCE.route)) {
                                if (Intrinsics.areEqual(currentRoute, app.navigation.SettingsRoute.INSTANCE.route)) {
                                    String string = mainActivity.getString(2131821129);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    // Settings and about build ToolbarState with all three flags
                                    // false.
                                    rememberedTopBar = new ToolbarState(string, false, false, false);
                                } else if (Intrinsics.areEqual(currentRoute, routes.AboutRoute.INSTANCE.route)) {
                                    String string = mainActivity.getString(2131821170);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    rememberedTopBar = new ToolbarState(string, false, false, false);
                                } else if (!Intrinsics.areEqual(currentRoute, routes.LoginRoute.INSTANCE.route)) {
                                    if (Intrinsics.areEqual(currentRoute, routes.AddIntakeRoute.INSTANCE.route)) {
                                        String string = mainActivity.getString(2131821227);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        rememberedTopBar = new ToolbarState(string, true, true, true);
                                    } else if (Intrinsics.areEqual(currentRoute, routes.SwitchBuddyRoute.INSTANCE.route)) {
                                        String string = mainActivity.getString(2131821196);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        rememberedTopBar = new ToolbarState(string, true, false, false);
                                    } else if (!Intrinsics.areEqual(currentRoute, routes.WelcomeRoute.INSTANCE.route)) {
                                        if (Intrinsics.areEqual(currentRoute, routes.EditDietRoute.INSTANCE.route)) {
                                            String string = mainActivity.getString(2131820863);
                                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                            rememberedTopBar = new ToolbarState(string, true, true, true);
                                        } else if (!Intrinsics.areEqual(currentRoute, SubscriptionRoute.INSTANCE.route)) {
                                            // Reached by any route not listed, null included.
                                            // topBarConfig becomes null and is cached like any
                                            // other result until the route changes.
                                            rememberedTopBar = null;
                                        } else {
                                            rememberedTopBar = noTopBar;
                                        }
                                    } else {
                                        rememberedTopBar = noTopBar;
                                    }
                                } else {
                                    rememberedTopBar = noTopBar;
                                }
                            } else {
                                rememberedTopBar = noTopBar;
                            }
                        } else {
                            rememberedTopBar = noTopBar;
                        }
                    } else {
                        rememberedTopBar = mainTopBar;
                    }
                }
                composer.j0(rememberedTopBar);
            }
            // The cast accepts null as well as ToolbarState, MainTopBar and NoTopBar; all three
            // must be UiState for this line not to throw.
            UiState topBarConfig = (UiState) rememberedTopBar;
            Object rememberedPendingAction = g4.b_2.o(-581459893, composer, false);
            if (rememberedPendingAction == composerEmpty) {
                // pendingAction starts null and is handed only to NavHostContent.
                rememberedPendingAction = V.b_2.u(null);
                composer.j0(rememberedPendingAction);
            }
            Z_2 pendingAction = (Z_2) rememberedPendingAction;
            composer.q(false);
            composer.Y(-581456240);
            // StateUpdateCoroutine captures topBarConfig and the five holders. It is rebuilt when
            // the config changes and then passed to V.b_2.f with topBarConfig as key.
            boolean topBarChanged = composer.h(topBarConfig);
            Object rememberedUpdate = composer.M();
            if (topBarChanged || rememberedUpdate == composerEmpty) {
                rememberedUpdate = new StateUpdateCoroutine(topBarConfig, showTopBar, topBarTitle, showNavigationIcon, showActions, showMenu, null);
                composer.j0(rememberedUpdate);
            }
            Function2 stateUpdate = (Function2) rememberedUpdate;
            composer.q(false);
            V.b_2.f(composer, stateUpdate, topBarConfig);
            // containerColor is field C of the x0_2 read through composer.l(z0_2.a), and it is
            // forwarded to NavHostContent.
            long containerColor = ((x0_2) composer.l(z0_2.a)).C;
            // Passes sheetState.c() and a kind-0 NavActionLambda over navController to d7.f_2.a.
            d7.f_2.a(sheetState.c(), new NavActionLambda(navController, 0), composer, 0, 0);
            // saveableState comes from f.a.R with no inputs, no saver and Ea.p_2(7) as its init
            // function.
            e0_2 saveableState = (e0_2) f.a.R(new Object[0], null, null, new Ea.p_2(7), composer, 3080, 6);
            composer.Y(-581424817);
            // Uses the non-short-circuit | so both composer.h calls run on every pass. With || the
            // second check would be skipped whenever the first reports a change.
            boolean scaffoldChanged = composer.h(scaffoldState) | composer.h(saveableState);
            Object rememberedCollect = composer.M();
            if (scaffoldChanged || rememberedCollect == composerEmpty) {
                rememberedCollect = new CollectFlowTask(scaffoldState, saveableState);
                composer.j0(rememberedCollect);
            }
            Function2 collectTask = (Function2) rememberedCollect;
            composer.q(false);
            // Keyed on the constant Unit, so the key never changes. A new collectTask only arises
            // when scaffoldState or saveableState changed above.
            V.b_2.f(composer, collectTask, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = o0.q_2.i;
            Z_2 success = successState;
            boolean compactLayout = compact;
            Z_2 loading = loadingState;
            Z_2 error = errorState;
            MainActivity mainActivity = activity;
            // Y9.a.e receives sheetNavigator, the fill modifier and the scrim color. Its content
            // is wrapped by d0.i_2.d around a NavHostContent that captures seventeen values, among
            // them currentRoute, the five top-bar holders and the constructor's fields.
            Y9.a.e(sheetNavigator, fillElement, false, null, 0, scrimColor, 0L, 0L,
                    d0.i_2.d(1530708091,
                    new NavHostContent(scaffoldState, showActions, loading, error, coroutineScope, mainActivity, navController, pendingAction, saveableState, containerColor, showTopBar, showMenu, success, showNavigationIcon, topBarTitle, compactLayout, currentRoute), composer), composer,
                    100884536);
        } else {
            // On the skip path only composer.S() runs, and none of the state above is read or
            // created.
            composer.S();
        }
        return unit;
    }
}
