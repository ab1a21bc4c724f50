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

    private static photo.Photo photoOf(Object entry) {
        return (photo.Photo) (entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry);
    }

    /** The listed photo stored under this file name, or null when the list no longer holds it. */
    private photo.Photo findPhoto(String name) {
        Object state = this.screenState.getValue();
        if (state instanceof SuccessState) {
            for (Object entry : ((SuccessState) state).photosWithHashtags) {
                if (photoOf(entry).photo.equals(name)) {
                    return photoOf(entry);
                }
            }
        }
        return null;
    }

    /** Runs the gallery action of this kind (ViewModelActionLambda) on the named photo, if it is still listed. */
    private void onPhoto(String name, int kind) {
        photo.Photo photo = findPhoto(name);
        if (photo != null) {
            new ViewModelActionLambda(this, kind).invoke(photo);
        }
    }

    /** Clears the photo waiting for a delete (first) or an archive (second) confirmation. */
    private void clearConfirmation(boolean delete) {
        Object state = this.screenState.getValue();
        if (state instanceof SuccessState) {
            SuccessState success = (SuccessState) state;
            this.screenState.setValue(new SuccessState(success.hashtags, success.photosWithHashtags, delete ? null : success.photoToDelete,
                    delete ? success.photoToArchive : null));
        }
    }

    /** The tab the gallery shows (PhotoScreen reads it). */
    public kotlinx.coroutines.flow.StateFlow<OptionType> getPhotoTab() {
        return this.tabState;
    }

    /** The gallery's state (PhotoScreen reads it): loading, then the photos and hashtags. */
    public kotlinx.coroutines.flow.StateFlow<photos.PhotoScreenUiState> getScreenUiState() {
        return this.screenState;
    }

    /** A tab picked by its name (OptionType): the gallery lists the active or the archived photos. */
    public void addPhotos(String tab) {
        new ViewModelActionLambda(this, 0).invoke(OptionType.valueOf(tab));
    }

    /** Delete asked: the photo waits for the delete confirmation. */
    public void clearSelection(String photo) {
        onPhoto(photo, 3);
    }

    public void dismissConfirmation() {
        clearConfirmation(true);
    }

    /** Delete confirmed. */
    public void selectHashtag(String photo) {
        onPhoto(photo, 4);
        clearConfirmation(true);
    }

    /** Archive asked on the active tab, restore on the archived one: the photo waits for the confirmation. */
    public void importPhotoLibrary(String photo) {
        onPhoto(photo, 5);
    }

    public void dismissTabConfirmation() {
        clearConfirmation(false);
    }

    /** Archive (an active photo) or restore (an archived one) confirmed. */
    public void clearHashtag(String name) {
        photo.Photo photo = findPhoto(name);
        if (photo != null) {
            kotlin.jvm.functions.Function2 store = photo.archived == null ? new EnableSyncCoroutine(this, photo) : new DisableSyncCoroutine(this, photo);
            ha.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, store, 3);
        }
        clearConfirmation(false);
    }

    public messages.SnackbarMessage toggleFavorite(String name, String addedText, String removedText) {
        photo.Photo photo = findPhoto(name);
        if (photo == null) {
            return messages.SnackbarMessage.Hidden.INSTANCE;
        }
        kotlin.jvm.functions.Function2 store = photo.favorite ? new photos.RemovePhotoFromFavoritesCoroutine(this, photo, null)
                : new photos.AddPhotoToFavoritesCoroutine(this, photo, null);
        ha.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, store, 3);
        return new messages.SnackbarMessage.Shown(photo.favorite ? removedText : addedText);
    }

    /** A hashtag tapped: it is added to or taken from the filter. */
    public void refresh(String hashtag) {
        Object state = this.screenState.getValue();
        if (state instanceof SuccessState) {
            for (Object tag : ((SuccessState) state).hashtags) {
                if (((app.model2.Hashtag) tag).name.equals(hashtag)) {
                    new ViewModelActionLambda(this, 2).invoke(Long.valueOf(((app.model2.Hashtag) tag).id));
                    return;
                }
            }
        }
    }
}
