/*
 * Turns settings-screen input into stored preferences and reminder scheduling. One class serves
 * three callbacks, chosen by kind: a Theme, a Boolean enable switch or a LocalTime, each cast from
 * the single argument, so passing the wrong type for the kind throws ClassCastException. Every
 * branch reaches its repositories through the view model's fields, hands its work object to
 * ha.C_2.A on the matching scope, and returns Unit.
 */
package app.reminder.state;

import O2.s_2;

import app.buddy.prefs.PreferencesRepository;
import app.buddy.prefs.SetBooleanPreferenceAction;
import app.buddy.prefs.SetIntPreferenceAction;
import app.buddy.prefs.SetStringSetPreferenceAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.LocalTime;

import preferences.PreferencesHolder;

import theme.Theme;

import app.reminder.ReminderScheduler;
import work.RescheduleReminderAction;
import work.ScheduleReminderAction;

public final class ReminderActionHandler implements Function1 {
    /**
     * Selects the branch: 0 is theme, 1 is the enable switch, and any other value is the reminder
     * time.
     */
    public final int kind;
    public final ReminderSettingsViewModel viewModel;

    public ReminderActionHandler(ReminderSettingsViewModel reminderSettingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reminderSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) obj;
                ReminderSettingsViewModel viewModel = this.viewModel;
                PreferencesHolder themeRepository = viewModel.themeRepository;
                PreferencesRepository preferencesRepository = themeRepository.preferencesService;
                // The theme is stored as its int value field.
                ha.C_2.A(preferencesRepository.scope, null, null, new SetIntPreferenceAction(preferencesRepository, theme.value), 3);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = (Boolean) obj;
                ReminderSettingsViewModel viewModel2 = this.viewModel;
                W2.e_2 workRepository = viewModel2.workRepository;
                PreferencesRepository preferencesRepository2 = (PreferencesRepository) workRepository.r;
                ha.C_2.A(preferencesRepository2.scope, null, null, new SetBooleanPreferenceAction(preferencesRepository2, booleanValue), 3);
                ReminderScheduler scheduler = (ReminderScheduler) workRepository.s;
                if (booleanValue) {
                    // The time scheduled here is the StateFlow's current value when the switch is
                    // turned on, not anything this call has just written.
                    LocalTime schedule = (LocalTime) ((StateFlow) preferencesRepository2.reminderTime).getValue();
                    ScheduleReminderAction enqueue = new ScheduleReminderAction(scheduler, schedule, null);
                    ha.C_2.A(scheduler.scope, null, null, enqueue, 3);
                } else {
                    // Disabling builds no scheduler action and passes the fixed name
                    // my_buddy_daily_reminder_work to f0 instead.
                    s_2.h0(scheduler.context).f0("my_buddy_daily_reminder_work");
                }
                return Unit.INSTANCE;
            default:
                LocalTime notificationTime = (LocalTime) obj;
                ReminderSettingsViewModel viewModel3 = this.viewModel;
                W2.c_2 notificationRepository = viewModel3.notificationRepository;
                PreferencesRepository preferencesRepository3 = (PreferencesRepository) notificationRepository.s;
                // The new time is handed over first, then a RescheduleReminderAction for the
                // scheduler reached through notificationRepository.t goes to that scheduler's own
                // scope.
                SetStringSetPreferenceAction update = new SetStringSetPreferenceAction(preferencesRepository3, notificationTime);
                ha.C_2.A(preferencesRepository3.scope, null, null, update, 3);
                ReminderScheduler scheduler2 = (ReminderScheduler) ((f2.c_2) notificationRepository.t).s;
                RescheduleReminderAction reschedule = new RescheduleReminderAction(scheduler2, notificationTime, null);
                ha.C_2.A(scheduler2.scope, null, null, reschedule, 3);
                return Unit.INSTANCE;
        }
    }
}
