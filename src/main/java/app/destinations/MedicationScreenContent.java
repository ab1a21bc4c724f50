/*
 * Builds the animated destination for the dashboard screen. Each call to g resolves a
 * DashboardViewModel from the current ViewModelStoreOwner, using the same lookup steps as the
 * other destinations here. It then passes that view model, with the seven callbacks fixed at
 * construction, to ScreenComposables.ScreenWithViewModel. The back-stack entry goes only to
 * W9.k_2.e, so no route argument reaches the screen.
 */
package app.destinations;

import J9.C_2;

import app.analysis.ui2.DashboardViewModel;
import app.analysis.ui2.ScreenComposables;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.NavActionLambda;

import app.navigation.NavLambda;

public final class MedicationScreenContent implements V9.g_2 {
    public final NavLambda state;
    public final NavLambda onAddEvent;
    public final NavActionLambda onEditEvent;
    public final NavActionLambda onSaveEvent;
    public final NavActionLambda onBack;
    public final NavActionLambda onDismiss;
    public final NavActionLambda onDeleteEvent;

    public MedicationScreenContent(NavLambda state, NavLambda onAddEvent, NavActionLambda onEditEvent, NavActionLambda onSaveEvent, NavActionLambda onBack, NavActionLambda onDismiss, NavActionLambda onDeleteEvent) {
        this.state = state;
        this.onAddEvent = onAddEvent;
        this.onEditEvent = onEditEvent;
        this.onSaveEvent = onSaveEvent;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onDeleteEvent = onDeleteEvent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The cast order is fixed: scope, back-stack entry, composer, then an int that is read and
        // discarded. Wrong types throw ClassCastException.
        p.h animatedVisibilityScope = (p.h) obj;
        p2.k_2 navBackStackEntry = (p2.k_2) obj2;
        V.o_2 composer = (V.o_2) obj3;
        ((Number) obj4).intValue();
        W9.k_2.e(animatedVisibilityScope, "$this$animatedComposable");
        W9.k_2.e(navBackStackEntry, "it");
        // Resolve the view model from the current ViewModelStoreOwner
        composer.Z(1890788296);
        ViewModelStoreOwner current = n2.b_2.a(composer);
        // A missing owner fails at once with IllegalStateException, before any factory or view
        // model is created.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z8.f_2 createFactory = C_2.u(current, composer);
        composer.Z(1729797275);
        // Default creation extras are used only when the owner provides them; otherwise m2.a.b is
        // passed.
        m2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : m2.a.b;
        ViewModel viewModel = y0.c_2.f0(DashboardViewModel.class, current, createFactory, extras, composer);
        composer.q(false);
        composer.q(false);
        // Callbacks are passed in field order. state and onAddEvent are NavLambda and the
        // other five are NavActionLambda, so a swap among those five still compiles.
        ScreenComposables.ScreenWithViewModel((DashboardViewModel) viewModel, this.state, this.onAddEvent, this.onEditEvent, this.onSaveEvent, this.onBack, this.onDismiss, this.onDeleteEvent, (runtime.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
