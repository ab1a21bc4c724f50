package app.activity;

import app.navigation.NavigationAction;
import app.ui2.ComposableAdapter;

import feature.notes.NoteUiState;
import feature.notes.NoteViewModel;
import feature.notes.ScreenStateObserver;
import feature.notes.ViewModelSetter;

import kotlinx.datetime.LocalDate;

/** The screen that logs one activity of a buddy (route add_activity/{buddy_id}/{activity_type_id}). */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    /**
     * Shows the entry form of NoteViewModel: the date, the amount and the note are written back to
     * the view model, confirm stores the entry, and onBack runs once the state says it is stored.
     */
    public static final void bind(NoteViewModel viewModel, NavigationAction onBack, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(-1454029813);
        runtime.MutableState uiState = da.j_2.r(viewModel.uiState, composer);
        LocalDate date = (LocalDate) da.j_2.r(viewModel.selectedFlow, composer).getValue();
        W0.y_2 note = (W0.y_2) da.j_2.r(viewModel.noteFlow, composer).getValue();
        boolean enabled = ((Boolean) da.j_2.r(viewModel.combinedState, composer).getValue()).booleanValue();
        // Keyed on the state, so a stored entry leaves the screen as soon as it is reported.
        V.b_2.f(composer, new ScreenStateObserver(onBack, (V.Z_2) uiState, null), uiState.getValue());
        composer.Y(-1454011022);
        Object setters = composer.M();
        if (setters == V.k_2.a) {
            setters = new Object[]{new ViewModelSetter(viewModel, 0), new ViewModelSetter(viewModel, 2), new ViewModelSetter(viewModel, 1), new ActivitySaveTask(viewModel)};
            composer.j0(setters);
        }
        composer.q(false);
        Object[] actions = (Object[]) setters;
        Y9.a.b((NoteUiState) uiState.getValue(), date, 24.0f, note, enabled, (V9.c_2) actions[0], (V9.c_2) actions[1], (V9.c_2) actions[2], (V9.a) onBack::invoke, (V9.a) actions[3], false, composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 2, viewModel, onBack);
        }
    }
}
