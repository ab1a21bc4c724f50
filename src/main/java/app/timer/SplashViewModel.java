/*
 * Holds the local data manager and a state flow that starts as SplashUiState(false, false), so no
 * navigation happens until loadingComplete becomes true.
 */
package app.timer;

import W9.Intrinsics;

import androidx.lifecycle.ViewModel;

import b5.LocalDataManager;

import ka.b0_2;
import ka.o0_2;

public final class SplashViewModel extends ViewModel {
    public final LocalDataManager localDataManager;
    public final o0_2<SplashUiState> uiState;

    public SplashViewModel(LocalDataManager localDataManager) {
        super();
        Intrinsics.checkNotNullParameter(localDataManager, "localDataManager");
        this.localDataManager = localDataManager;
        // Both flags start false, so the first effect run in SplashStateCoroutine returns without
        // calling back.
        uiState = b0_2.c(new SplashUiState(false, false));
    }
}
