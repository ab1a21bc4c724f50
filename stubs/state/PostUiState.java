// Stand-in for Hilt's SavedStateHandleHolder under the name state.PostUiState: the creation extras kept for the activity's view models.
package state;

import app.lifecycle.creation.MutableCreationExtras;

/** What the activity keeps across recreation: the creation extras of its view models. */
public final class PostUiState {
    public MutableCreationExtras creationExtras;
}
