/*
 * No-argument callback that passes one pending-confirmation photo from the captured state to a
 * captured callback: id 0 sends photoToDelete, any other id sends photoToArchive.
 */
package app.billing.option;

import kotlin.Unit;

import W9.Intrinsics;

import photo.Photo;

public final class ScreenStateCallback implements V9.Function0 {
    public final int id;
    public final V9.Function1 callback;
    public final UiState screenUiState;

    public ScreenStateCallback(V9.Function1 function1, UiState uiState, int i) {
        this.id = i;
        this.callback = function1;
        this.screenUiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                UiState uiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(uiState, "$screenUiState");
                // The state must be a SuccessState or the cast throws; the chosen photo may be
                // null when nothing awaits confirmation, and it is passed to the callback as is.
                Photo photoToDelete = ((SuccessState) uiState).photoToDelete;
                this.callback.invoke(photoToDelete);
                return Unit.INSTANCE;
            default:
                UiState uiState2 = this.screenUiState;
                Intrinsics.checkNotNullParameter(uiState2, "$screenUiState");
                Photo photoToArchive = ((SuccessState) uiState2).photoToArchive;
                this.callback.invoke(photoToArchive);
                return Unit.INSTANCE;
        }
    }
}
