/*
 * Holds a DiaryViewModel and thirteen navigation callbacks. When invoked with a composer and an
 * int flag value, it forwards all of them in field order to PurchaseDialog.bindActions. Each call
 * of AnimatedEventTypeScreen.g builds a new instance around the view model it has just resolved.
 */
package app.destinations;

import app.buddy.detail.DiaryViewModel;

import app.data.NavActionLambda;
import app.navigation.NavigationAction;

import app.navigation.NavLambda;

public final class ReminderScreenContent implements V9.e_2 {
    public final DiaryViewModel viewModel;
    public final NavActionLambda state;
    public final NavLambda onBack;
    public final NavigationAction onEventTypeSelected;
    public final NavLambda onDismissSheet;
    public final NavigationAction onSaveEvent;
    public final NavigationAction onEditEvent;
    public final NavLambda onDeleteEvent;
    public final NavigationAction onConfirm;
    public final NavigationAction onClose;
    public final NavigationAction onNext;
    public final NavigationAction onPrevious;
    public final NavigationAction onRefresh;
    public final NavLambda onNavigate;

    /**
     * Parameters bind by position, so callbacks of the same type, such as the NavigationAction
     * ones, can be swapped by a caller without a compile error.
     */
    public ReminderScreenContent(DiaryViewModel viewModel, NavActionLambda state, NavLambda onBack, NavigationAction onEventTypeSelected, NavLambda onDismissSheet, NavigationAction onSaveEvent, NavigationAction onEditEvent, NavLambda onDeleteEvent, NavigationAction onConfirm, NavigationAction onClose, NavigationAction onNext, NavigationAction onPrevious, NavigationAction onRefresh, NavLambda onNavigate) {
        this.viewModel = viewModel;
        this.state = state;
        this.onBack = onBack;
        this.onEventTypeSelected = onEventTypeSelected;
        this.onDismissSheet = onDismissSheet;
        this.onSaveEvent = onSaveEvent;
        this.onEditEvent = onEditEvent;
        this.onDeleteEvent = onDeleteEvent;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When the flag value masked with 11 equals 2 and composer.C() returns true, composer.S()
        // runs and bindActions is skipped. A value of 6 also masks to 2, while 0 or 3 always reach
        // bindActions.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            // The argument order mirrors the fields exactly, with the composer placed just before
            // the two trailing ints.
            app.billing.ui.PurchaseDialog.bindActions(this.viewModel, this.state, this.onBack, this.onEventTypeSelected, this.onDismissSheet, this.onSaveEvent, this.onEditEvent, this.onDeleteEvent, this.onConfirm, this.onClose, this.onNext, this.onPrevious, this.onRefresh, this.onNavigate, composer, 8, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
