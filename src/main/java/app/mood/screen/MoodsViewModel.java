/*
 * Holds the two state holders MoodsScreen reads. moodsState is derived from a fixed five-option
 * mood list wrapped in SuccessResult and starts at LoadIdle. summaryState starts at
 * MoodSummaryIdle. The preferences and config repositories are kept as fields.
 */
package app.mood.screen;

import J9.m_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.db.DateConverters;
import app.mood.model.MoodOption;
import app.buddy.prefs.PreferencesRepository;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;
import ka.o0_2;

import repository.RepositoryHolder;

import result.LoadIdle;
import result.SuccessResult;

public final class MoodsViewModel extends ViewModel {
    public final PreferencesRepository preferencesService;
    public final RepositoryHolder config;
    public final m0_2 moodsState;
    public final o0_2 summaryState;

    public MoodsViewModel(PreferencesRepository preferencesService, DateConverters dateConverters, RepositoryHolder config) {
        this.preferencesService = preferencesService;
        this.config = config;
        // The options carry the longs 1 to 5, in order from "Very bad" to "Very good".
        MoodOption[] moodOptionArr = {new MoodOption("Very bad", 1L), new MoodOption("Bad", 2L), new MoodOption("Okay", 3L), new MoodOption("Good", 4L), new MoodOption("Very good", 5L)};
        // The fixed mood options are published as a single successful result
        Iterable moods = (Iterable) Ya.g_2.L(new SuccessResult(m_2.f0(moodOptionArr)));
        S2.k_2 moodsFlow = new S2.k_2(4, moods);
        LoadIdle loadIdle = LoadIdle.INSTANCE;
        // b0_2.r receives the wrapped flow, S_2.i(this), e0_2.a(2, 5000L) and LoadIdle as the
        // starting value; MoodsScreen passes that same LoadIdle when collecting.
        this.moodsState = b0_2.r(moodsFlow, S_2.i(this), e0_2.a(2, 5000L), loadIdle);
        this.summaryState = b0_2.c(MoodSummaryIdle.INSTANCE);
    }
}
