package app.helpers;

import androidx.compose.runtime.Composer;

import app.buddies.ui.CalendarViewModel;
import app.data.NavActionLambda;
import app.icons.AppIcon;
import app.imageoption.ImageOptionViewModel;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;
import app.plan.PlanViewModel;
import app.screens.NavScreens;

import icon.ImageOption;

import kotlin.jvm.functions.Function0;

/** Two route screens under the names their restart lambdas call; each is the NavScreens composable of the same shape. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The month calendar of the active buddy. */
    public static final void ScreenWithNavigation(CalendarViewModel viewModel, NavActionLambda onAddEvent, NavLambda onEditEvent, NavActionLambda onAddBuddy,
            Composer composer, int changed) {
        NavScreens.BuddyCalendarScreen(viewModel, onAddEvent, onEditEvent, onAddBuddy, composer, changed);
    }

    /** The new event type's form with the icon picked for it. */
    public static final void ImageOptionScreen(PlanViewModel viewModel, ImageOption pickedIcon, Function0 onDone, Function0 onPickIcon, Composer composer,
            int changed) {
        NavScreens.ImageOptionScreen((ImageOptionViewModel) (Object) viewModel, (AppIcon) pickedIcon, (NavigationAction) onDone, (NavigationAction) onPickIcon,
                composer, changed);
    }
}
