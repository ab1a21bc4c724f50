// Stand-in for androidx.lifecycle.ViewModel: holds its viewModelScope until its store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope: main-thread coroutines of this model, cancelled when it is cleared. */
    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = compose.Coroutines.viewModelScope();
            if (cleared) {
                compose.Coroutines.cancel(scope);
            }
        }
        return scope;
    }

    /** What ViewModelStore.clear does to each model. */
    final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            compose.Coroutines.cancel(scope);
        }
    }
}
