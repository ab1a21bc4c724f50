// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope();
    }
}
