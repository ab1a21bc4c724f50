/*
 * Stores a PreferencesRepository after passing it to k_2.e. The index argument selects a branch,
 * but all four branches do the same thing.
 */
package preferences;

import app.buddy.prefs.PreferencesRepository;

import W9.k_2;

public final class PreferencesHolder {
    public final PreferencesRepository preferencesService;

    public PreferencesHolder(PreferencesRepository preferencesRepository, int index) {
        // Cases 1, 2 and 3 and the default, which is reached by 0, negatives and values above 3,
        // are identical, so the stored field never depends on index.
        switch (index) {
            case 1:
                k_2.e(preferencesRepository, "preferencesService");
                this.preferencesService = preferencesRepository;
                break;
            case 2:
                k_2.e(preferencesRepository, "preferencesService");
                this.preferencesService = preferencesRepository;
                break;
            case 3:
                k_2.e(preferencesRepository, "preferencesService");
                this.preferencesService = preferencesRepository;
                break;
            default:
                k_2.e(preferencesRepository, "preferencesService");
                this.preferencesService = preferencesRepository;
                break;
        }
    }
}
