package app.reminder.settings;

import app.reminder.state.ReminderActionHandler;
import app.reminder.state.ReminderSettingsViewModel;
import app.reminder.state.ReminderState;

/** The settings screen: the theme, the daily reminder switch and its time, from the view model's state. */
public abstract class TitledCardKt {

    /**
     * Shows the settings card for the current reminderState. Picking a theme, switching the daily
     * reminder and choosing its time go to ReminderActionHandler kinds 0, 1 and 2.
     */
    public static final void ReminderSettingsScreen(final ReminderSettingsViewModel viewModel, V.o_2 composer, final int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(-1405513207);
        ReminderState state = (ReminderState) da.j_2.r(viewModel.reminderState, composer).getValue();
        app.ui.cards.TitledCardKt.TitledCard(state, new ReminderActionHandler(viewModel, 0), new ReminderActionHandler(viewModel, 1), new ReminderActionHandler(viewModel, 2), (androidx.compose.runtime.Composer) composer, 0);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ReminderSettingsScreen(viewModel, (V.o_2) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
