// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope as i) under the obfuscated name androidx.lifecycle.S_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope();
    }
}
