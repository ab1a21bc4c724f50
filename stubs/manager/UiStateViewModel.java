// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name manager.UiStateViewModel: holds the retained state across recreation.
package manager;

import androidx.lifecycle.ViewModel;

import state.PostUiState;

/** The view model that keeps the activity's retained state while the activity is recreated. */
public final class UiStateViewModel extends ViewModel {
    public final PostUiState uiState = new PostUiState();
}
