package app.billing.option;

import J9.EmptyList;

import app.photo.HashtagQueryTaskKt;
import app.photo.PhotoFlowCombiner;
import app.photo.PhotoRepository;

import app.consumables.ui.ConsumablesFlowLambda;

import a5.PhotoQueryUseCase;
import a5.PhotoUseCase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.StateUpdateLambda;

import ka.FlowBuilders;
import ka.MutableStateFlowOf;
import ka.ZipFlow;

import la.LatestTransformFlow;

import app.billing2.AppDatabase;
import app.billing2.ConsumptionRepositoryContinuation;

/**
 * Screen state comes from the selected tab, the selected ids and the hashtag store, combined and
 * collected for the life of the ViewModel.
 */
public final class PhotosViewModel extends ViewModel {
    public final PhotoUseCase archivePhoto;
    public final PhotoUseCase restorePhoto;
    public final PhotoUseCase deletePhoto;
    public final PhotoQueryUseCase photoQuery;
    public final PhotoQueryUseCase hashtagQuery;
    public final PhotoUseCase updatePhoto;
    public final PhotoUseCase sharePhoto;
    public final MutableStateFlowOf tabState;
    public final MutableStateFlowOf photosState;
    public final MutableStateFlowOf screenState;

    /**
     * photosQuery, filteredPhotosQuery and hashtagsSource only wire the flows below and are not
     * kept as fields.
     */
    public PhotosViewModel(PhotoQueryUseCase photosQuery, PhotoQueryUseCase filteredPhotosQuery, PhotoUseCase archivePhoto, PhotoUseCase restorePhoto, PhotoUseCase deletePhoto, PhotoQueryUseCase hashtagsSource, PhotoQueryUseCase photoQuery, PhotoQueryUseCase hashtagQuery, PhotoUseCase updatePhoto, PhotoUseCase sharePhoto) {
        this.archivePhoto = archivePhoto;
        this.restorePhoto = restorePhoto;
        this.deletePhoto = deletePhoto;
        this.photoQuery = photoQuery;
        this.hashtagQuery = hashtagQuery;
        this.updatePhoto = updatePhoto;
        this.sharePhoto = sharePhoto;
        // Starts on the ACTIVE tab with no selected ids. The screen stays at
        // PostViewModel.INSTANCE until the first combined emission.
        MutableStateFlowOf tabFlow = FlowBuilders.MutableStateFlow(OptionType.ACTIVE);
        this.tabState = tabFlow;
        MutableStateFlowOf selectedIdsFlow = FlowBuilders.MutableStateFlow(EmptyList.INSTANCE);
        this.photosState = selectedIdsFlow;
        MutableStateFlowOf uiStateFlow = FlowBuilders.MutableStateFlow(PostViewModel.INSTANCE);
        this.screenState = uiStateFlow;

        // Reload the photos whenever the tab or the selection changes
        ConsumablesFlowLambda consumablesFlowLambda = new ConsumablesFlowLambda(3, null, 7);
        // transformLatest drops an unfinished load as soon as the tab or the selection changes
        // again.
        LatestTransformFlow photosWithHashtags = FlowBuilders.transformLatest(new ZipFlow(tabFlow, selectedIdsFlow, consumablesFlowLambda), new ConsumptionRepositoryContinuation(null, photosQuery, filteredPhotosQuery, this, 1));

        AppDatabase photosFlow = new AppDatabase(photosWithHashtags, 1);

        PhotoRepository repository = hashtagsSource.repository;

        kotlin.jvm.functions.Function3 hashtagQueryTask = HashtagQueryTaskKt.HashtagQueryTask(3, repository);
        // Hashtags are queried again whenever the active buddy changes.
        LatestTransformFlow hashtagsFlow = FlowBuilders.transformLatest(repository.getPreferences().buddyId, hashtagQueryTask);

        PhotoFlowCombiner photoQueryTask = new PhotoFlowCombiner(hashtagsFlow, repository, 4);

        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this, null, 2);
        ZipFlow zipFlow = new ZipFlow(photosFlow, photoQueryTask, stateUpdateLambda);

        // Collection runs in viewModelScope and stops when the ViewModel is cleared.
        FlowBuilders.launchIn(zipFlow, ViewModelKt.getViewModelScope(this));
    }
}
