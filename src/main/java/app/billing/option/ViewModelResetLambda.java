/*
 * No-argument resets on a PhotosViewModel's screen state: id 0 clears the photo awaiting delete
 * confirmation and any other id clears the one awaiting archive confirmation, each retrying
 * compareAndSet until it succeeds.
 */
package app.billing.option;

import kotlin.Unit;

import W9.Intrinsics;

import ka.MutableStateFlowOf;

public final class ViewModelResetLambda implements V9.Function0 {
    public final int id;
    public final PhotosViewModel viewModel;

    public ViewModelResetLambda(PhotosViewModel photosViewModel, int i) {
        this.id = i;
        this.viewModel = photosViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                PhotosViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Clear the photo pending deletion, retrying until set atomically
                while (true) {
                    MutableStateFlowOf mutableStateFlowOf = viewModel.screenState;
                    Object currentValue = mutableStateFlowOf.getValue();
                    UiState currentState = (UiState) currentValue;
                    if (currentState instanceof SuccessState) {
                        // Mask 11 keeps hashtags and photoToArchive and takes the null argument as
                        // photoToDelete; a non-success state is written back unchanged, so the
                        // loop still ends.
                        currentState = SuccessState.copy((SuccessState) currentState, null, null, null, 11);
                    }
                    if (mutableStateFlowOf.compareAndSet(currentValue, currentState)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                PhotosViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Clear the photo pending archiving, retrying until set atomically
                while (true) {
                    MutableStateFlowOf mutableStateFlowOf2 = viewModel2.screenState;
                    Object currentValue2 = mutableStateFlowOf2.getValue();
                    UiState currentState2 = (UiState) currentValue2;
                    if (currentState2 instanceof SuccessState) {
                        // Mask 7 keeps hashtags and photoToDelete and takes the null argument as
                        // photoToArchive; copy keeps the photo rows in both cases.
                        currentState2 = SuccessState.copy((SuccessState) currentState2, null, null, null, 7);
                    }
                    if (mutableStateFlowOf2.compareAndSet(currentValue2, currentState2)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
