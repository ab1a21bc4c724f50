/*
 * Exposes preference flows from a PreferencesRepository as LocalDataManager state and writes the
 * subscription tier back. The constructor derives the mode state from userType through
 * FilteredFlow kind 0 and b0_2.r, in a scope from C_2.c(L_2.c). It passes buddyId and
 * showIntroduction through unchanged.
 */
package app.preferences;

import S2.k_2;

import W9.Intrinsics;

import app.buddy.prefs.PreferencesRepository;
import app.buddy.prefs.SetCounterPreferenceAction;

import app.domain.LocalDataManager;

import app.model.Language;
import subscription.SubscriptionTier;

import ha.C_2;
import ha.L_2;

import ka.W_2;
import ka.b0_2;
import ka.e0_2;

import ma.e_2;

public final class SettingsRepository implements LocalDataManager {
    public final PreferencesRepository preferencesService;

    public final W_2 activeState;
    public final W_2 modeState;
    public final W_2<Long> secondaryState;

    public SettingsRepository(PreferencesRepository aPreferencesService) {
        Intrinsics.e(aPreferencesService, "preferencesService");
        this.preferencesService  = aPreferencesService;

        e_2 sharedFlowScope = C_2.c(L_2.c);

        // The mode flow gets SubscriptionTier.FREE as its last argument and the language flow
        // below gets Language.ENGLISH, both with the same scope and e0_2.a.
        FilteredFlow filteredMode = new FilteredFlow(aPreferencesService.userType, 0);
        this.modeState = b0_2.r(
                filteredMode, sharedFlowScope, e0_2.a, SubscriptionTier.FREE);

        this.secondaryState = aPreferencesService.buddyId;

        FilteredFlow filteredLanguage = new FilteredFlow(aPreferencesService.language, 1);
        b0_2.r(
                filteredLanguage, sharedFlowScope, e0_2.a, Language.ENGLISH);

        // Exposed directly from the service, without filtering: whether the introduction is still to be shown.
        this.activeState = aPreferencesService.showIntroduction;
    }

    @Override
    public final W_2 getModeState() {
        return modeState;
    }

    @Override
    public final void onSettingChanged(SubscriptionTier aFirstDataOrSomethingElse) {
        // Hands a SetCounterPreferenceAction, built from the service and the tier's value, to
        // C_2.A with the service's own scope. Nothing here changes modeState directly.
        PreferencesRepository currentService = this.preferencesService;
        C_2.A(
                currentService.scope,
                null,
                null,
                new SetCounterPreferenceAction(currentService, aFirstDataOrSomethingElse.value),
                3);
    }
}
