/*
 * One-argument actions on a PhotosViewModel, chosen by id: 0 sets the shown tab, 1 launches a
 * coroutine that depends on whether the photo is archived, 2 toggles a hashtag id in the selection
 * flow, 3 marks a photo as awaiting delete confirmation, 4 launches FetchByIdCoroutine for it, and
 * any other id marks it as awaiting archive confirmation. Each action returns Unit, and a cast
 * throws if the argument type does not match the id.
 */
package app.billing.option;

import kotlin.Unit;

import W9.Intrinsics;

import photo.Photo;

import androidx.lifecycle.ViewModelKt;

import ha.CoroutineBuilders;

import java.util.Collection;
import java.util.List;

import ka.MutableStateFlowOf;

public final class ViewModelActionLambda implements V9.Function1 {
    public final int id;
    public final PhotosViewModel viewModel;

    public ViewModelActionLambda(PhotosViewModel photosViewModel, int i) {
        this.id = i;
        this.viewModel = photosViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                OptionType selectedTab = (OptionType) obj;
                PhotosViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(selectedTab, "tab");
                viewModel.tabState.updateState(null, selectedTab);
                return Unit.INSTANCE;
            case 1:
                Photo photo = (Photo) obj;
                PhotosViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(photo, "photo");
                // A photo with a null archived field gets RefreshCoroutine and any other gets
                // ApplyOptionsCoroutine; both run in the view model's scope.
                if (photo.archived == null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new RefreshCoroutine(viewModel2, photo), 3);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ApplyOptionsCoroutine(viewModel2, photo), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Long id = (Long) obj;
                PhotosViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                MutableStateFlowOf mutableStateFlowOf = viewModel3.photosState;
                List photosIds = (List) mutableStateFlowOf.getValue();
                // id must be non-null; getClass throws otherwise.
                id.getClass();
                // Toggle the id in the selection
                if (photosIds.contains(id)) {
                    // Example: with selection [3, 7], id 7 gives [3] and id 5 gives [3, 7, 5]; the
                    // new list is built from a fresh read of the flow's value.
                    List updatedIds = J9.CollectionOps.minus((Iterable) mutableStateFlowOf.getValue(), id);
                    mutableStateFlowOf.updateState(null, updatedIds);
                } else {
                    mutableStateFlowOf.updateState(null, J9.CollectionOps.plus((Collection) mutableStateFlowOf.getValue(), id));
                }
                return Unit.INSTANCE;
            case 3:
                Photo photo2 = (Photo) obj;
                PhotosViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Intrinsics.checkNotNullParameter(photo2, "photo");
                // Retry until the new state is set atomically
                while (true) {
                    MutableStateFlowOf mutableStateFlowOf2 = viewModel4.screenState;
                    Object currentValue = mutableStateFlowOf2.getValue();
                    UiState currentState = (UiState) currentValue;
                    if (currentState instanceof SuccessState) {
                        // Mask 11 keeps hashtags and photoToArchive and sets photoToDelete to
                        // photo2; a state that is not a SuccessState is written back unchanged,
                        // and the loop reads again if compareAndSet fails.
                        currentState = SuccessState.copy((SuccessState) currentState, null, photo2, null, 11);
                    }
                    if (mutableStateFlowOf2.compareAndSet(currentValue, currentState)) break;
                }
                return Unit.INSTANCE;
            case 4:
                Photo photo3 = (Photo) obj;
                PhotosViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Intrinsics.checkNotNullParameter(photo3, "photo");
                // This case leaves screenState untouched; PhotosViewModel clears the pending
                // delete separately after calling it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel5), null, null, new FetchByIdCoroutine(viewModel5, photo3), 3);
                return Unit.INSTANCE;
            default:
                Photo photo4 = (Photo) obj;
                PhotosViewModel viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                Intrinsics.checkNotNullParameter(photo4, "photo");
                // Retry until the new state is set atomically
                while (true) {
                    MutableStateFlowOf mutableStateFlowOf3 = viewModel6.screenState;
                    Object currentValue2 = mutableStateFlowOf3.getValue();
                    UiState currentState2 = (UiState) currentValue2;
                    if (currentState2 instanceof SuccessState) {
                        // Mask 7 keeps hashtags and photoToDelete and sets photoToArchive to
                        // photo4, with the same retry and non-success handling as case 3.
                        currentState2 = SuccessState.copy((SuccessState) currentState2, null, null, photo4, 7);
                    }
                    if (mutableStateFlowOf3.compareAndSet(currentValue2, currentState2)) break;
                }
                return Unit.INSTANCE;
        }
    }
}
