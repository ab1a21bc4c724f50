/*
 * Fills the gallery's LazyColumn from a success state: a sticky header with the hashtag row and
 * tabs, one item per photo row, then a trailing spacer. The constructor only captures the state,
 * tab, spacing, row state and callbacks. invoke receives the LazyColumn scope and registers the
 * three parts in that order, so the header stays above every photo and the spacer comes last.
 */
package app.billing.option;

import A5.ListIndexAccessor;

import kotlin.Unit;

import R.ItemKeyFactory;
import R.PhotoItemContent;

import W9.Intrinsics;

import d0.ComposableLambdaHolder;

import java.util.List;

import app.billing2.TabStickyHeaderContent;

import app.calendar.ui.ValidatedLambda;

import p.GridAnimationScope;
import p.ListTransitionScope;

public final class ScreenContentLambda implements V9.Function1 {
    public final UiState screenUiState;
    public final OptionType photoTab;
    public final float rowSpacing;
    public final z.HashtagRowState hashtagRowState;
    public final V9.Function1 onHashtagClick;
    public final V9.Function1 onHashtagSelect;
    public final GridAnimationScope photoGridState;
    public final ListTransitionScope photoList;
    public final V9.Function1 onTabSelect;
    public final V9.Function1 onPhotoOpen;
    public final V9.Function1 onPhotoDetailOpen;
    public final V9.Function1 onPhotoArchive;
    public final V9.Function1 onPhotoDelete;

    public ScreenContentLambda(UiState uiState, OptionType optionType, float rowSpacing, z.HashtagRowState hashtagRowState, V9.Function1 onHashtagClick, V9.Function1 onPhotoOpen, ListTransitionScope photoList, GridAnimationScope photoGridState, V9.Function1 onTabSelect, V9.Function1 onPhotoArchive, V9.Function1 onPhotoDelete, V9.Function1 onHashtagSelect, V9.Function1 onPhotoDetailOpen) {
        this.screenUiState = uiState;
        this.photoTab = optionType;
        this.rowSpacing = rowSpacing;
        this.hashtagRowState = hashtagRowState;
        this.onHashtagClick = onHashtagClick;
        this.onPhotoOpen = onPhotoOpen;
        this.photoList = photoList;
        this.photoGridState = photoGridState;
        this.onTabSelect = onTabSelect;
        this.onPhotoArchive = onPhotoArchive;
        this.onPhotoDelete = onPhotoDelete;
        this.onHashtagSelect = onHashtagSelect;
        this.onPhotoDetailOpen = onPhotoDetailOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        z.LazyColumnScope receiver = (z.LazyColumnScope) obj;

        UiState screenUiState = this.screenUiState;
        Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
        OptionType photoTab = this.photoTab;
        Intrinsics.checkNotNullParameter(photoTab, "$photoTab");
        z.HashtagRowState hashtagRowState = this.hashtagRowState;
        Intrinsics.checkNotNullParameter(hashtagRowState, "$hashtagRowState");

        Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");

        // Precondition: screenUiState must be a SuccessState here; any other UiState makes this
        // cast throw ClassCastException, so this lambda may only be built for the success state.
        SuccessState successState = (SuccessState) screenUiState;

        // Header key changes with the hashtags and the selected tab
        String s = "" + successState.hashtags + photoTab;

        V9.Function1 function1 = this.onHashtagClick;
        V9.Function1 onPhotoOpen = this.onPhotoOpen;

        float rowSpacing = this.rowSpacing;
        // The header gets the whole state plus the spacing, row state, tab and the onHashtagClick
        // and onPhotoOpen callbacks; the argument order must match the TabStickyHeaderContent
        // constructor.
        TabStickyHeaderContent tabStickyHeaderContent = new TabStickyHeaderContent(
                screenUiState,
                rowSpacing,
                (z.t_2) hashtagRowState,
                function1,
                photoTab,
                onPhotoOpen,
                1
        );

        ComposableLambdaHolder composableLambda = new ComposableLambdaHolder(1355700907, tabStickyHeaderContent, true);
        z.LazyColumnScope.stickyHeader(receiver, s, composableLambda);

        List photos = successState.photosWithHashtags;

        ValidatedLambda validatedLambda = new ValidatedLambda(4);

        // The item count is read once from the list at build time; an empty list registers no
        // photo items, but the header and spacer are still added.
        int count = photos.size();
        // The key factory and the index accessor both read the same photos list by index, so they
        // stay aligned with count.
        ItemKeyFactory itemKeys = new ItemKeyFactory(validatedLambda, 25, photos);
        ListIndexAccessor indexAccessor = new ListIndexAccessor(10, photos);

        V9.Function1 onHashtagSelect = this.onHashtagSelect;
        V9.Function1 onPhotoDetailOpen = this.onPhotoDetailOpen;
        ListTransitionScope photoList = this.photoList;
        GridAnimationScope photoGridState = this.photoGridState;
        V9.Function1 onTabSelect = this.onTabSelect;
        V9.Function1 onPhotoArchive = this.onPhotoArchive;
        V9.Function1 onPhotoDelete = this.onPhotoDelete;

        // Each photo item receives the list and the remaining seven values; their order here
        // differs from this class's constructor, so match PhotoItemContent's parameters when
        // editing.
        PhotoItemContent photoItemContent = new PhotoItemContent(
                photos, photoList, photoGridState, onTabSelect, onPhotoArchive, onPhotoDelete, onHashtagSelect, onPhotoDetailOpen
        );

        ComposableLambdaHolder composableLambda2 = new ComposableLambdaHolder(-632812321, photoItemContent, true);
        receiver.items(count, itemKeys, indexAccessor, composableLambda2);

        // The trailing spacer reuses the shared holder from ScreenComposables with a null key
        // instead of creating new content on each call.
        z.LazyColumnScope.item(receiver, null, ScreenComposables.spacerComposable, 3);

        return Unit.INSTANCE;
    }
}
