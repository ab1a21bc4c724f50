/*
 * Builds one of two bottom-sheet destinations, chosen by kind: 0 gives the event editor sheet
 * backed by EventViewModel, and any other value gives the medication sheet backed by
 * StatsViewModel. Each branch reads its ids from the back-stack entry's arguments and resolves its
 * view model from the current ViewModelStoreOwner. It then passes two coroutine bodies to V.b_2.f,
 * one given the route and one given the boxed id, and draws the sheet with the three stored
 * callbacks. The callbacks are declared as Kotlin function types, but each branch casts them to
 * NavigationAction or NavLambda.
 */
package app.destinations;

import J9.C_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.eventeditor.EventViewModel;

import model.DestinationArgument;

import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import app.stats.StatsViewModel;

import x.A_2;

public final class ReminderSheetContent implements V9.g_2 {
    /**
     * The switch singles out only 0, so every other value, negative ones included, reaches the
     * medication sheet.
     */
    public final int kind;
    public final DestinationArgument route;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function1 onDismiss;

    /**
     * kind is the last parameter even though it is the first field, so callers pass it fifth.
     */
    public ReminderSheetContent(DestinationArgument route, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.kind = kind;
        this.route = route;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                A_2 columnScope = (A_2) obj;
                p2.k_2 navBackStackEntry = (p2.k_2) obj2;
                V.o_2 composer = (V.o_2) obj3;
                ((Number) obj4).intValue();
                W9.k_2.e(columnScope, "$this$bottomSheet");
                W9.k_2.e(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.c();
                // A missing bundle and a missing event_type_id key both give 0L, which
                // EventTypeLoadEffect treats as nothing to load.
                long eventTypeId = arguments != null ? arguments.getLong("event_type_id") : 0L;
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner current = n2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 createFactory = C_2.u(current, composer);
                composer.Z(1729797275);
                // Default creation extras come from the owner when it supplies them; otherwise
                // m2.a.b is used.
                m2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : m2.a.b;
                ViewModel viewModel = y0.c_2.f0(EventViewModel.class, current, createFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                EventViewModel eventViewModel = (EventViewModel) viewModel;
                DestinationArgument route = this.route;
                V.b_2.f(composer, new ApplyFilterAction(route, eventViewModel, null), route);
                // EventTypeLoadEffect gets the id just read and starts a load only when that id is
                // non-zero and the editor holds no event yet.
                V.b_2.f(composer, new EventTypeLoadEffect(eventTypeId, null, eventViewModel), Long.valueOf(eventTypeId));
                // These casts throw ClassCastException unless the callbacks passed in are
                // NavigationAction and NavLambda instances, whatever the declared field types.
                NavigationAction onEdit = (NavigationAction) this.onEdit;
                NavLambda onDismiss = (NavLambda) this.onDismiss;
                // onConfirm is cast inline here. All three casts run before EventEditorScreen is
                // called, so a wrong callback type fails before the sheet is drawn.
                app.resources.StringResources.EventEditorScreen(eventViewModel, (NavigationAction) this.onConfirm, onEdit, onDismiss, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A_2 columnScope = (A_2) obj;
                p2.k_2 navBackStackEntry = (p2.k_2) obj2;
                V.o_2 composer = (V.o_2) obj3;
                ((Number) obj4).intValue();
                W9.k_2.e(columnScope, "$this$bottomSheet");
                W9.k_2.e(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.c();
                long medicationId = arguments != null ? arguments.getLong("medication_id") : 0L;
                BaseBundle arguments2 = navBackStackEntry.c();
                // Each id has its own c() call and null check. A missing reminder_id alone gives 0
                // while medicationId keeps its value, so a route with only medication_id 7 yields
                // 7 and 0.
                long reminderId = arguments2 != null ? arguments2.getLong("reminder_id") : 0L;
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner current = n2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z8.f_2 createFactory = C_2.u(current, composer);
                composer.Z(1729797275);
                m2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : m2.a.b;
                ViewModel viewModel = y0.c_2.f0(StatsViewModel.class, current, createFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                DestinationArgument route = this.route;
                V.b_2.f(composer, new MedicationUpdateEffect(route, statsViewModel, null), route);
                // MedicationUpdateEffect does nothing for a null route, and ReminderLoadEffect
                // refreshes only for a non-zero medicationId with no loadError. reminderId goes to
                // both that task and MedicationSheet unchecked, so a 0 reaches each.
                V.b_2.f(composer, new ReminderLoadEffect(medicationId, reminderId, null, statsViewModel), Long.valueOf(medicationId));
                // The same cast rule applies: onConfirm and onEdit must be NavigationAction, and
                // onDismiss must be a NavLambda.
                app.resources.StringResources.MedicationSheet(reminderId, statsViewModel, (NavigationAction) this.onConfirm, (NavigationAction) this.onEdit, (NavLambda) this.onDismiss, composer, 64);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
