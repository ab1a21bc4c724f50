/*
 * Holds a LocalDataManager. refreshSince hands a SetLongPreferenceAction, built from the settings'
 * PreferencesRepository and the given long, to ha.C_2.A together with that repository's scope.
 */
package app.sync2;

import W9.Intrinsics;

import app.preferences.SettingsRepository;

import app.buddy.prefs.PreferencesRepository;
import app.buddy.prefs.SetLongPreferenceAction;

import app.data.LocalDataManager;

public final class LocalSyncHolder {
    public final LocalDataManager localDataManager;

    /**
     * Every value of i runs the same check and assignment, so i has no effect on the result.
     */
    public LocalSyncHolder(LocalDataManager localDataManager, int i) {
        switch (i) {
            case 1:
            case 2:
                Intrinsics.e(localDataManager, "localDataManager");
                this.localDataManager = localDataManager;
                return;
            default:
                Intrinsics.e(localDataManager, "localDataManager");
                this.localDataManager = localDataManager;
                return;
        }
    }

    public void refreshSince(long j) {
        // The cast throws ClassCastException when localDataManager is not a SettingsRepository.
        PreferencesRepository preferencesRepository = ((SettingsRepository) this.localDataManager).preferencesService;
        ha.C_2.A(preferencesRepository.scope, null, null, new SetLongPreferenceAction(preferencesRepository, j), 3);
    }
}
