package app.screens;

import app.data.NavActionLambda;
import app.reminder.settings.TitledCardKt;
import app.reminder.state.ReminderSettingsViewModel;

/** The settings destination. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** The settings route: theme, daily reminder and its time, birthday notifications. */
    public static void DialogRoute(ReminderSettingsViewModel viewModel, NavActionLambda onBack, V.o_2 composer, int changed) {
        TitledCardKt.ReminderSettingsScreen(viewModel, composer, 8);
    }
}
