/*
 * Composes one navigation destination per instance. g casts its four arguments and gets a view
 * model, of the class tied to kind, from the ViewModelStoreOwner found through n2.b_2.a. It then
 * hands that view model, together with payload, firstProvider and secondProvider, to a single
 * screen function. Kinds 0, 1 and 4 take an A_2 scope checked under "$this$bottomSheet", and the
 * rest take a p.h scope under "$this$animatedComposable". Kind 4 also reads consumable ids from
 * the back stack entry's arguments and starts LoadDetailsIfSet. Kind 5 and the default branch wrap
 * their content in a SwitchedContent under AnimatedScopeLocal. All fields are set once in the
 * constructor.
 */
package app.destinations;

import kotlin.Unit;
import J9.C_2;
import V.p0_2;
import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analysis.ui.AnalysisViewModel;
import app.billing.option.PhotosViewModel;
import app.buddies.ui.CalendarViewModel;
import app.consumable2.ConsumableViewModel;
import app.consumable3.ConsumableType;
import app.data.NavActionLambda;
import app.imageoption.ImageOptionViewModel;
import app.menu.SwitchedContent;
import app.navigation.NavLambda;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavigationAction;
import icon.ImageOption;
import app.screens.NavScreens;
import app.sync.TrackListViewModel;
import app.ui.animation.AnimatedScopeLocal;
import app.shared.support.UiHelpersKt;
import app.ui.screen.ScreenLayouts;
import galvivel.ui.GalviVelViewModel;
import java.util.Iterator;
import x.A_2;

// Destination content; `kind` selects which screen is composed.
public final class DestinationContent implements V9.g_2 {
    /**
     * Chooses the branch in g: 0 AnalysisViewModel, 1 ImageOptionViewModel, 2 GalviVelViewModel, 3
     * CalendarViewModel and 4 ConsumableViewModel. Value 5 selects TrackListViewModel, and every
     * other value, negative ones included, selects PhotosViewModel.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: ImageOption for 0, 1 and 4, NavActionLambda for 2, 3 and
     * the default branch, and NavigationAction for 5. A value of the wrong type fails with
     * ClassCastException only when g runs, not at construction.
     */
    public final Object payload;
    /**
     * Also cast per kind: NavigationAction for 0, 1 and 4, NavLambdaTwoArg for 2 and 5, and
     * NavLambda for 3 and the default branch.
     */
    public final kotlin.Function firstProvider;
    /**
     * Cast to NavigationAction for 0, 1, 4 and 5, to NavActionLambda for 2 and 3, and to NavLambda
     * in the default branch.
     */
    public final kotlin.Function secondProvider;

    /**
     * Takes kind as the last parameter even though it is the first field, so callers pass payload,
     * the two providers, then kind.
     */
    public DestinationContent(Object payload, kotlin.Function firstProvider, kotlin.Function secondProvider, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Receives the scope, back stack entry, composer and a Number as Object, and applies only the
     * casts of the chosen branch. Wrong argument types therefore surface as ClassCastException
     * inside that branch. Each branch either returns Unit.INSTANCE or throws.
     */
    @Override
    public final Object g(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A_2 scope = (A_2) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$bottomSheet");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                // n2.b_2.a yields the ViewModelStoreOwner for this composer. A null owner ends in
                // the IllegalStateException below, before any view model or screen is created.
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    // Extras come from e() when the owner is an androidx.lifecycle.k_2 and from
                    // m2.a.b otherwise. Either way they go to y0.c_2.f0 together with the factory
                    // from C_2.u.
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    // The class passed here must match the cast to AnalysisViewModel below;
                    // changing one without the other breaks the cast.
                    vm = y0.c_2.f0(AnalysisViewModel.class, owner, factory, extras, composer);
                    // These two q(false) calls follow the two Z calls above in equal number, and
                    // every branch repeats the same Z/q sequence. The throw path skips both calls.
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                AnalysisViewModel vmAnalysis = (AnalysisViewModel) vm;
                NavigationAction navAction = (NavigationAction) this.firstProvider;
                // payload goes in as ImageOption, firstProvider third and secondProvider fourth.
                UiHelpersKt.MeasureScreen((ImageOption) this.payload, vmAnalysis, navAction, (NavigationAction) this.secondProvider, (runtime.Composer) composer, 72);
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 scope = (A_2) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$bottomSheet");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    // Same lookup as kind 0, but with ImageOptionViewModel. Here the view model
                    // comes before payload in the screen's argument order, the reverse of
                    // MeasureScreen.
                    vm = y0.c_2.f0(ImageOptionViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ImageOptionViewModel imgOptVm = (ImageOptionViewModel) vm;
                NavigationAction navAction = (NavigationAction) this.firstProvider;
                NavScreens.ImageOptionScreen(imgOptVm, (ImageOption) this.payload, navAction, (NavigationAction) this.secondProvider, composer, 64);
                return Unit.INSTANCE;
            }
            case 2: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                // Kinds 2, 3, 5 and the default branch receive a p.h scope instead of the A_2 used
                // by the bottom sheet kinds.
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    vm = y0.c_2.f0(GalviVelViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                GalviVelViewModel buddyVm = (GalviVelViewModel) vm;
                // payload and secondProvider both go in as NavActionLambda, and firstProvider goes
                // in as NavLambdaTwoArg.
                ScreenLayouts.showScreen(buddyVm, (NavActionLambda) this.payload, (NavLambdaTwoArg) this.firstProvider,
                        (NavActionLambda) this.secondProvider, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    vm = y0.c_2.f0(CalendarViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CalendarViewModel calVm = (CalendarViewModel) vm;
                // Differs from kind 2 in three ways: the view model class, the screen function,
                // and firstProvider being a NavLambda.
                NavScreens.BuddyCalendarScreen(calVm, (NavActionLambda) this.payload, (NavLambda) this.firstProvider,
                        (NavActionLambda) this.secondProvider, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                A_2 scope = (A_2) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$bottomSheet");
                W9.k_2.e(backStackEntry, "backStackEntry");

                Long consumableId = null;
                // backStackEntry.c() supplies the argument bundle, and consumableId stays null
                // when it is null. Bundle.getLong returns 0 for a missing key, so a bundle without
                // "consumable_id" yields 0, not null.
                BaseBundle arguments = backStackEntry.c();
                if (arguments != null) {
                    consumableId = arguments.getLong("consumable_id");
                }

                Long typeTemp = null;
                // c() is called a second time for the type id, with the same null and missing-key
                // rules, so typeTemp ends up either null or a long.
                BaseBundle argsTemp = backStackEntry.c();
                if (argsTemp != null) {
                    typeTemp = argsTemp.getLong("consumable_type_id");
                }

                // Remembered consumable type for the type id argument, falling back to FOOD
                composer.Y(-1063183171);
                // The type is recomputed when h returns true for typeTemp or when M returns
                // V.k_2.a. Otherwise the value M returns is reused as is.
                boolean typeChanged = composer.h(typeTemp);
                Object rememberedObj = composer.M();
                ConsumableType resolvedType;
                if (typeChanged || rememberedObj == V.k_2.a) {
                    ConsumableType defaultCandidate = null;
                    // Linear scan of ConsumableType.entries in their order. The first entry whose
                    // id equals typeTemp wins, so with duplicate ids the earlier entry is used.
                    Iterator it = ConsumableType.entries.iterator();

                    while (true) {
                        // Running off the end assigns defaultCandidate, which is null here, so the
                        // FOOD fallback below takes over.
                        if (!it.hasNext()) {
                            rememberedObj = defaultCandidate;
                            break;
                        }
                        ConsumableType t = (ConsumableType) it.next();
                        long tid = t.id;
                        // The null check guards the unboxing of typeTemp; with a null typeTemp no
                        // entry can match.
                        if (typeTemp != null && tid == typeTemp) {
                            rememberedObj = t;
                            break;
                        }
                    }

                    resolvedType = (ConsumableType) rememberedObj;
                    // Example: a bundle without "consumable_type_id" gives typeTemp 0. Unless some
                    // entry has id 0, the scan ends without a match and FOOD is chosen.
                    if (resolvedType == null) {
                        resolvedType = ConsumableType.FOOD;
                    }
                    // Only the recomputing branch calls j0, and it always passes a non-null type
                    // because of the FOOD fallback above.
                    composer.j0(resolvedType);
                } else {
                    resolvedType = (ConsumableType) rememberedObj;
                }
                composer.q(false);

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    vm = y0.c_2.f0(ConsumableViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ConsumableViewModel vmConsumable = (ConsumableViewModel) vm;
                // consumableId goes both into LoadDetailsIfSet and as the last argument of
                // V.b_2.f. LoadDetailsIfSet ignores null and 0, so an entry without a consumable
                // id leads to no item load.
                V.b_2.f(composer, new LoadDetailsIfSet(consumableId, vmConsumable, null), consumableId);

                NavigationAction navAction = (NavigationAction) this.firstProvider;
                // payload as ImageOption, resolvedType and the view model come before the two
                // NavigationAction providers.
                app.resources.StringResources.ConsumableEditorRoute((ImageOption) this.payload, resolvedType, vmConsumable, navAction,
                        (NavigationAction) this.secondProvider, composer, 520);
                return Unit.INSTANCE;
            }
            case 5: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    vm = y0.c_2.f0(TrackListViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                TrackListViewModel trackVm = (TrackListViewModel) vm;

                // AnimatedScopeLocal.local.a turns the p.h scope into a p0_2. That value is passed
                // to V.b_2.a along with the content that d0.i_2.d builds.
                p0_2 localProvider = AnimatedScopeLocal.local.a(scope);
                NavigationAction navAction = (NavigationAction) this.secondProvider;
                NavigationAction payloadAction = (NavigationAction) this.payload;
                NavLambdaTwoArg navArgTwo = (NavLambdaTwoArg) this.firstProvider;
                // SwitchedContent gets selector 2 here and 3 in the default branch. It receives
                // the view model, payload, firstProvider and secondProvider, in that order.
                V.b_2.a(localProvider,
                        d0.i_2.d(-981640640,
                                new SwitchedContent(trackVm, payloadAction, navArgTwo, navAction, 2),
                                composer), composer, 56);

                return Unit.INSTANCE;
            }
            default: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 backStackEntry = (p2.k_2) backStackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(backStackEntry, "it");

                ViewModel vm;
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, composer);
                    m2.c_2 extras;
                    composer.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    // Same owner, factory and extras lookup as the other branches, with
                    // PhotosViewModel as the requested class.
                    vm = y0.c_2.f0(PhotosViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                PhotosViewModel photosVm = (PhotosViewModel) vm;

                p0_2 localProvider = AnimatedScopeLocal.local.a(scope);
                NavLambda navAction = (NavLambda) this.secondProvider;
                // payload is a NavActionLambda here, unlike the NavigationAction used in kind 5,
                // and both providers are NavLambda.
                NavActionLambda payloadAction = (NavActionLambda) this.payload;
                NavLambda navArg = (NavLambda) this.firstProvider;
                V.b_2.a(localProvider,
                        d0.i_2.d(-428875146,
                                new SwitchedContent(photosVm, payloadAction, navArg, navAction, 3),
                                composer), composer, 56);

                return Unit.INSTANCE;
            }
        }
    }
}
