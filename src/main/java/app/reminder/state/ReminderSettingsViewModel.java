/*
 * Builds the reminder settings state: reminderState starts as ReminderStateLoading and is replaced
 * by a ReminderStateSuccess once the three preference flows feed ReminderSaveContinuation. The
 * three stored repositories are what ReminderActionHandler writes through.
 */
package app.reminder.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.buddy.WrappingFlow;

import ka.W_2;
import ka.b0_2;
import ka.e0_2;

import ka.o0_2;
import kotlinx.datetime.LocalTime;

import app.preferences.FilteredFlow;

import preferences.PreferencesHolder;

import theme.Theme;

public final class ReminderSettingsViewModel extends ViewModel {
    public final PreferencesHolder themeRepository;
    public final W2.c_2 notificationRepository;
    public final W2.e_2 workRepository;
    public final o0_2 reminderState;

    /**
     * Only three of the six repositories are kept; notificationTimeRepository supplies the
     * reminder time, which is 18:00 until its first emission.
     */
    public ReminderSettingsViewModel(PreferencesHolder themeRepository, PreferencesHolder dailyReminderRepository, W2.c_2 notificationRepository, PreferencesHolder showPermissionNudgeRepository, PreferencesHolder notificationTimeRepository, W2.e_2 workRepository) {
        this.themeRepository = themeRepository;
        this.notificationRepository = notificationRepository;
        this.workRepository = workRepository;
        this.reminderState = b0_2.c(ReminderStateLoading.INSTANCE);
        // The theme is read from dailyReminderRepository and the enabled flag from
        // showPermissionNudgeRepository; both are held in the view-model scope and start at
        // Theme.SYSTEM and false until their source emits.
        W_2 themes = b0_2.r(new FilteredFlow(dailyReminderRepository.preferencesService.theme, 3), ViewModelKt.getViewModelScope(this), e0_2.a(2, 5000L), Theme.SYSTEM);
        W_2 dailyReminder = b0_2.r(showPermissionNudgeRepository.preferencesService.dailyReminderFlow, ViewModelKt.getViewModelScope(this), e0_2.a(2, 5000L), Boolean.FALSE);
        // combined in the order theme, reminder time, reminder enabled
        b0_2.q(new WrappingFlow(new kotlinx.coroutines.flow.Flow[]{themes, b0_2.r(notificationTimeRepository.preferencesService.reminderTime, ViewModelKt.getViewModelScope(this), e0_2.a(2, 5000L), new LocalTime(18, 0, 0, 0)), dailyReminder}, new ReminderSaveContinuation(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
