/*
 * Builds the screen content for one navigation destination per instance. invoke switches on
 * routeId. Each numbered branch (0 to 8) reads its arguments from the back stack entry's bundle,
 * looks up a ViewModelStoreOwner through the composer, obtains a branch-specific view model from
 * it, and passes that view model and the shared callbacks object to that destination's screen
 * function. The default branch instead wraps a SubscriptionLambda with the animated-scope
 * receiver. Because each branch casts callbacks to its own type, the routeId and callbacks given
 * to the constructor must match.
 */
package app.destinations;

import H0.Z_2;

import J9.C_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import app.activity.ResourceResolver;

import app.menu.SubscriptionLambda;

import app.buddy2.ScreenKt;

import app.reminder.ui.CalendarViewModel;
import app.reminder.ui.ReminderScreensKt;

import app.pelverix.ui.PelveRixScreens;
import app.pelverix.ui.PelveRixViewModel;

import app.data.NavActionLambda;

import app.reminder.state.ReminderSettingsViewModel;

import app.mood.screen.MoodScreenKt;
import app.mood.screen.MoodsViewModel;

import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import app.buddy.ui.BuddyViewModel;
import app.buddy.ui.PostScreenKt;

import app.post.editor.PostEditorScreen;
import app.post.editor.PostEditorViewModel;

import app.screens.DialogScreens;

import app.timer.SplashScreenKt;
import app.timer.SplashViewModel;

import app.animation.AnimationLocals;

import feature.notes.NoteViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the navigation destinations; {@link #routeId} selects which destination is composed.
 */
public final class NavGraphContent implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own branches; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int routeId;
    /**
     * One callback object shared by all branches. Each branch casts it: to NavigationAction for 0,
     * 1 and the default branch, to NavActionLambda for 2 to 7, and to NavLambda for 8. A
     * mismatched object fails with ClassCastException when that branch runs.
     */
    public final Function<?> callbacks;

    /**
     * Stores both values unchanged. Nothing here checks that callbacks has the type the chosen
     * routeId's branch will cast it to.
     */
    public NavGraphContent(Function<?> callbacks, int routeId) {
        this.routeId = routeId;
        this.callbacks = callbacks;
    }

    /**
     * The four parameters are untyped and each branch casts them itself. entryArg is a
     * NavBackStackEntry and composerArg is a V.o_2. receiver is read only in the default branch,
     * and changed is never read. Branches 4, 5 and 8 also ignore entryArg.
     */
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        // Every branch returns Unit.INSTANCE, so the result carries nothing; the work is the calls
        // each branch makes.
        switch (this.routeId) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;
                BaseBundle buddyArgs = backStackEntry.getArguments();
                // getArguments may return null, and BaseBundle.getLong gives 0L for a missing key.
                // Either way buddyId ends up 0: an entry without "buddy_id" yields 0, not an
                // error.
                long buddyId = buddyArgs != null ? buddyArgs.getLong("buddy_id") : 0L;
                BaseBundle typeArgs = backStackEntry.getArguments();
                long typeId = typeArgs != null ? typeArgs.getLong("activity_type_id") : 0L;

                // Branches 0 to 8 repeat the same sequence from here through the two q(false)
                // calls, with only the view model class changing. The two Z calls, with their
                // fixed numbers, and the two q(false) calls stay in the same order in every
                // branch.
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                // A missing owner stops composition with IllegalStateException rather than
                // continuing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                // An owner that supplies a default provider factory contributes its own creation
                // extras; otherwise the empty extras object is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(NoteViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The cast cannot fail as long as f0 returns an instance of the class passed to
                // it.
                NoteViewModel noteViewModel = (NoteViewModel) vm;

                // Each call pairs a new object holding the view model and one argument with that
                // same argument, boxed, as a separate value. buddyId goes to FooterStateUpdate and
                // typeId to ContentStateUpdate.
                V.b_2.f(composer, new FooterStateUpdate(noteViewModel, buddyId, null), Long.valueOf(buddyId));
                V.b_2.f(composer, new ContentStateUpdate(noteViewModel, typeId, null), Long.valueOf(typeId));

                // Unlike the other branches, this one hands the view model to
                // ResourceResolver.bind, not to a screen function in the destination's own
                // package.
                ResourceResolver.bind(noteViewModel, (NavigationAction) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                BaseBundle buddyArgs = backStackEntry.getArguments();
                long buddyId = buddyArgs != null ? buddyArgs.getLong("buddy_id") : 0L;
                BaseBundle consumableTypeArgs = backStackEntry.getArguments();
                long consumableTypeId = consumableTypeArgs != null ? consumableTypeArgs.getLong("consumable_type_id") : 0L;
                BaseBundle nameArgs = backStackEntry.getArguments();
                // getString returns null both when the bundle is absent and when the key is
                // missing. The next check turns either case into "", so the screen always receives
                // a non-null name.
                String consumableTypeName = nameArgs != null ? nameArgs.getString("consumable_type_name") : null;
                if (consumableTypeName == null) {
                    consumableTypeName = "";
                }
                BaseBundle measureArgs = backStackEntry.getArguments();
                // This branch reads the key "measure_type", while branch 6 reads
                // "measure_type_id". Each key must match what the route that navigates here puts
                // in the bundle.
                long measureType = measureArgs != null ? measureArgs.getLong("measure_type") : 0L;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(CalendarViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                CalendarViewModel calendarViewModel = (CalendarViewModel) vm;

                // Only measureType goes through ValueSetter. The other three arguments are passed
                // directly to CalendarScreen.
                V.b_2.f(composer, new ValueSetter(calendarViewModel, measureType, null), Long.valueOf(measureType));

                // The argument order is consumable type id, name, buddy id, view model, then
                // callbacks. buddyId comes third here, not first as in branch 0.
                ReminderScreensKt.CalendarScreen(consumableTypeId, consumableTypeName, buddyId, calendarViewModel, (NavigationAction) this.callbacks, (androidx.compose.runtime.Composer) composer, 4096);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                BaseBundle noteArgs = backStackEntry.getArguments();
                // The key read is "note_id", yet the value is named postId and goes to
                // LoadOnStart. A missing key or bundle gives 0.
                long postId = noteArgs != null ? noteArgs.getLong("note_id") : 0L;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(PostEditorViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PostEditorViewModel editorViewModel = (PostEditorViewModel) vm;

                // postId appears twice: once inside LoadOnStart together with the view model, and
                // once boxed as a separate value.
                V.b_2.f(composer, new LoadOnStart(editorViewModel, postId, null), Long.valueOf(postId));

                PostEditorScreen.PostEditorRoute(editorViewModel, (NavActionLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                // The Context is read from the composer before the view model lookup and is used
                // only by InitWithContext below.
                Context context = (Context) composer.l(Z_2.b);
                BaseBundle photoArgs = backStackEntry.getArguments();
                // Here "photo_id" is read as a long, whereas the default branch reads the same key
                // as a String. A bundle entry stored with one type will not satisfy the other
                // branch's getter.
                long photoId = photoArgs != null ? photoArgs.getLong("photo_id") : 0L;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(BuddyViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                BuddyViewModel buddyViewModel = (BuddyViewModel) vm;

                // InitWithContext receives the view model, photoId and the context, and photoId is
                // also passed separately, boxed.
                V.b_2.f(composer, new InitWithContext(buddyViewModel, photoId, context, null), Long.valueOf(photoId));

                PostScreenKt.PostScreen(buddyViewModel, (NavActionLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                // Needs no navigation arguments, so the back stack entry is never cast; only the
                // view model and callbacks reach MoodsScreen.
                V.o_2 composer = (V.o_2) composerArg;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(MoodsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                MoodsViewModel moodsViewModel = (MoodsViewModel) vm;

                MoodScreenKt.MoodsScreen(moodsViewModel, (NavActionLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                // Like branch 4, this reads no arguments. The view model obtained is
                // ReminderSettingsViewModel, but it is handed to DialogScreens.DialogRoute.
                V.o_2 composer = (V.o_2) composerArg;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(ReminderSettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                ReminderSettingsViewModel dialogViewModel = (ReminderSettingsViewModel) vm;

                DialogScreens.DialogRoute(dialogViewModel, (NavActionLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                BaseBundle consumableTypeArgs = backStackEntry.getArguments();
                // Unlike branches 0 to 3, these ids are boxed Long values. They are null when the
                // entry has no bundle, and 0 when the bundle lacks the key. That null reaches both
                // UpdateSelectedId and the separate value passed to V.b_2.f.
                Long consumableTypeId = consumableTypeArgs != null ? Long.valueOf(consumableTypeArgs.getLong("consumable_type_id")) : null;
                BaseBundle measureTypeArgs = backStackEntry.getArguments();
                Long measureTypeId = measureTypeArgs != null ? Long.valueOf(measureTypeArgs.getLong("measure_type_id")) : null;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(PelveRixViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PelveRixViewModel consumableViewModel = (PelveRixViewModel) vm;

                // This is the only branch that calls its screen function before the V.b_2.f calls
                // instead of after them. It also passes null as the first argument.
                PelveRixScreens.PelveRixRoute(null, consumableViewModel, (NavActionLambda) this.callbacks, composer, 64);

                // consumableTypeId goes to UpdateSelectedId and measureTypeId to SelectAndLoad.
                // Each is also passed as its own separate value, possibly null.
                V.b_2.f(composer, new UpdateSelectedId(consumableViewModel, consumableTypeId, null), consumableTypeId);
                V.b_2.f(composer, new SelectAndLoad(consumableViewModel, measureTypeId, null), measureTypeId);

                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                BaseBundle buddyArgs = backStackEntry.getArguments();
                // Same fallback as branch 0: an absent bundle or key gives a buddyId of 0.
                long buddyId = buddyArgs != null ? buddyArgs.getLong("buddy_id") : 0L;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is app.buddy2.BuddyViewModel, a different class from the
                // app.buddy.ui.BuddyViewModel used in branch 3 despite the shared simple name.
                ViewModel vm = y0.c_2.f0(app.buddy2.BuddyViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.buddy2.BuddyViewModel buddyViewModel = (app.buddy2.BuddyViewModel) vm;

                // buddyId goes straight to Screen as a parameter rather than through a V.b_2.f
                // call.
                ScreenKt.Screen(buddyViewModel, buddyId, (NavActionLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                // Reads no arguments. This is the only branch that casts callbacks to NavLambda,
                // so an instance with routeId 8 needs a NavLambda.
                V.o_2 composer = (V.o_2) composerArg;

                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 factory = C_2.u(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y0.c_2.f0(SplashViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                SplashViewModel splashViewModel = (SplashViewModel) vm;

                SplashScreenKt.splashScreen(splashViewModel, (NavLambda) this.callbacks, composer, 8);
                return Unit.INSTANCE;
            }
            // Also reached by any routeId outside 0 to 8. This is the only branch that uses
            // receiver, casting it to p.h, and it skips the view model lookup entirely.
            default: {
                p.h animatedScope = (p.h) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                V.o_2 composer = (V.o_2) composerArg;

                BaseBundle photoArgs = backStackEntry.getArguments();
                // "photo_id" is read as a String here. A null from either a missing bundle or a
                // missing key becomes "" below, so SubscriptionLambda never receives null.
                String photoId = photoArgs != null ? photoArgs.getString("photo_id") : null;
                if (photoId == null) {
                    photoId = "";
                }

                // Makes the animated scope available to the destination's content.
                V.b_2.a(AnimationLocals.LocalAnimatedScope.a(animatedScope), d0.i_2.d(-1869261480, new SubscriptionLambda(photoId, 5, (NavigationAction) this.callbacks), composer), composer, 56);

                return Unit.INSTANCE;
            }
        }
    }
}
