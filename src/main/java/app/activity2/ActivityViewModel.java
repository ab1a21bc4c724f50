/*
 * Turns the repository's activity-type Flow into uiState in two stages. First ka.b0_2.r converts
 * it in androidx.lifecycle.S_2.i(this), starting from LoadIdle. Then that state, wrapped in
 * FilteredFlow with 6, is converted again, starting from NoteTab.INSTANCE. Both stages use
 * ka.e0_2.a(2, 5000L).
 */
package app.activity2;

import androidx.lifecycle.ViewModel;

import app.activity3.ActivityRepository;
import kotlinx.coroutines.flow.Flow;
import app.preferences.FilteredFlow;
import result.LoadIdle;

public final class ActivityViewModel extends ViewModel {
  public final ActivityRepository actableRepository;
  public final ka.m0_2 uiState;

  public ActivityViewModel(ActivityRepository actableRepository) {
    super();
    W9.k_2.e(actableRepository, "actableRepository");
    this.actableRepository = actableRepository;
    Flow activityTypes = actableRepository.observeActivityTypes();
    LoadIdle loadIdle = LoadIdle.INSTANCE;
    ka.W_2 activityTypesState = ka.b0_2.r(activityTypes, androidx.lifecycle.S_2.i(this),
        ka.e0_2.a(2, 5000L), loadIdle);
    this.uiState = ka.b0_2.r(new FilteredFlow(activityTypesState, 6),
        androidx.lifecycle.S_2.i(this), ka.e0_2.a(2, 5000L),
        NoteTab.INSTANCE);
  }
}
