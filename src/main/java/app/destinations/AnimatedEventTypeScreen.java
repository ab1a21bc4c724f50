/*
 * Builds the animated destination for the diary screen. Each call to g casts its four arguments
 * and resolves a DiaryViewModel from the current ViewModelStoreOwner. It then wraps a new
 * ReminderScreenContent that holds that view model and the thirteen callbacks fixed at
 * construction. That content goes through d0.i_2.d and then to V.b_2.a, together with a value
 * AnimationProviders derives from the animated visibility scope. The back-stack entry is passed
 * only to W9.k_2.e, and the trailing int is read but never used.
 */
package app.destinations;

import J9.C_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationProviders;

import app.buddy.detail.DiaryViewModel;

import app.data.NavActionLambda;
import app.navigation.NavigationAction;

import app.navigation.NavLambda;

public final class AnimatedEventTypeScreen implements V9.g_2 {
    public final NavActionLambda state;
    public final NavLambda onBack;
    public final NavigationAction onEventTypeSelected;
    public final NavLambda onDismiss;
    public final NavigationAction onAddEvent;
    public final NavigationAction onEditEvent;
    public final NavLambda onDeleteEvent;
    public final NavigationAction onSaveEvent;
    public final NavigationAction onClose;
    public final NavigationAction onNext;
    public final NavigationAction onPrevious;
    public final NavigationAction onRefresh;
    public final NavLambda onConfirm;

    public AnimatedEventTypeScreen(NavActionLambda state, NavLambda onBack, NavigationAction onEventTypeSelected, NavLambda onDismiss, NavigationAction onAddEvent, NavigationAction onEditEvent, NavLambda onDeleteEvent, NavigationAction onSaveEvent, NavigationAction onClose, NavigationAction onNext, NavigationAction onPrevious, NavigationAction onRefresh, NavLambda onConfirm) {
        this.state = state;
        this.onBack = onBack;
        this.onEventTypeSelected = onEventTypeSelected;
        this.onDismiss = onDismiss;
        this.onAddEvent = onAddEvent;
        this.onEditEvent = onEditEvent;
        this.onDeleteEvent = onDeleteEvent;
        this.onSaveEvent = onSaveEvent;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are cast by position: the scope first, then the back-stack entry, the composer
        // and an int. Any other types throw ClassCastException here.
        p.h animatedVisibilityScope = (p.h) obj;
        p2.k_2 navBackStackEntry = (p2.k_2) obj2;
        V.o_2 composer = (V.o_2) obj3;
        ((Number) obj4).intValue();
        W9.k_2.e(animatedVisibilityScope, "$this$animatedComposable");
        W9.k_2.e(navBackStackEntry, "it");
        // Resolve the view model from the current ViewModelStoreOwner
        composer.Z(1890788296);
        ViewModelStoreOwner current = n2.b_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z8.f_2 createFactory = C_2.u(current, composer);
        composer.Z(1729797275);
        // An owner that supplies default creation extras passes them on to the lookup; any other
        // owner falls back to m2.a.b.
        m2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : m2.a.b;
        ViewModel viewModel = y0.c_2.f0(DiaryViewModel.class, current, createFactory, extras, composer);
        // These two q(false) calls match the two composer.Z calls above in number; keep them
        // matched when editing the lookup.
        composer.q(false);
        composer.q(false);
        // ReminderScreenContent binds its arguments by position, so onDismiss fills its
        // onDismissSheet, onAddEvent its onSaveEvent, onSaveEvent its onConfirm and onConfirm its
        // onNavigate. Reorder both lists together.
        V.b_2.a(AnimationProviders.INSTANCE.a(animatedVisibilityScope), d0.i_2.d(596459072, new ReminderScreenContent((DiaryViewModel) viewModel, this.state, this.onBack, this.onEventTypeSelected, this.onDismiss, this.onAddEvent, this.onEditEvent, this.onDeleteEvent, this.onSaveEvent, this.onClose, this.onNext, this.onPrevious, this.onRefresh, this.onConfirm), composer), composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
