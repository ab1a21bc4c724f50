/*
 * Renders one lazy-list item of the buddy details screen from a success state. When the state
 * holds a photo paired with hashtags, it shows a photo card; otherwise it shows an empty-state
 * message with a retry action. The constructor captures the state, an optional layout scope and
 * style, and six callbacks, and invoke reads them on each composition. Each derived value (the
 * pair, the photo, the hashtag names, the retry wrapper) is stored on the composer and rebuilt
 * only when its input is reported changed or nothing has been stored yet. Each photo callback is
 * wrapped in a PhotoClickAction whose mode decides what the callback receives.
 */
package app.buddy.detail;

import com.lorravia.mybuddy.R;
import V.U_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.common2.u0_2;

import p.Z_2;
import p.e0_2;

/**
 * invoke takes the item scope, the composer and the changed flags as untyped arguments, casts them
 * back, and always returns Unit.
 */
public final class BuddyDetailsContent implements V9.f_2 {
    /**
     * invoke casts this to BuddyStateSuccess, so this content may only be composed while the state
     * is a success state; any other subtype throws ClassCastException.
     */
    public final BuddyUiState $state;
    /**
     * Both $layoutScope and $style may be null; when either is null the card keeps the plain
     * modifier.
     */
    public final Z_2 $layoutScope;
    public final p.r_2 $style;
    public final V9.a $onRetry;
    public final V9.c_2 $onPhotoClick;
    public final V9.c_2 $onPhotoEdit;
    public final V9.c_2 $onPhotoHashtags;
    public final V9.c_2 $onPhotoArchive;
    public final V9.c_2 $onPhotoDelete;

    public BuddyDetailsContent(BuddyUiState buddyUiState, Z_2 layoutScope, p.r_2 style, V9.a onRetry, V9.c_2 onPhotoClick, V9.c_2 onPhotoEdit, V9.c_2 onPhotoHashtags, V9.c_2 onPhotoArchive, V9.c_2 onPhotoDelete) {
        this.$state = buddyUiState;
        this.$layoutScope = layoutScope;
        this.$style = style;
        this.$onRetry = onRetry;
        this.$onPhotoClick = onPhotoClick;
        this.$onPhotoEdit = onPhotoEdit;
        this.$onPhotoHashtags = onPhotoHashtags;
        this.$onPhotoArchive = onPhotoArchive;
        this.$onPhotoDelete = onPhotoDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W9.k_2.e(item, "$this$item");
        // When the changed flags match this pattern and composer.C() returns true, composer.S()
        // runs and no content is emitted on this pass.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            BuddyStateSuccess success = (BuddyStateSuccess) $state;
            kotlin.Pair photoWithHashtags = success.photoWithHashtags;
            // Each composer.Y(...) below is followed by exactly one composer.q(false) on the same
            // path, so the two nest in pairs; adding or moving one without its partner breaks that
            // pairing.
            composer.Y(-1453187541);
            boolean pairChanged = composer.h(photoWithHashtags);
            Object rememberedPair = composer.M();
            U_2 empty = V.k_2.a;
            // The stored pair is replaced when composer.h reports photoWithHashtags changed, or
            // when the slot still holds the empty marker V.k_2.a, as on the first pass.
            if (pairChanged || rememberedPair == empty) {
                rememberedPair = success.photoWithHashtags;
                composer.j0(rememberedPair);
            }
            kotlin.Pair pair = (kotlin.Pair) rememberedPair;
            composer.q(false);
            // A null pair reaches the else branch, which shows the empty state with the retry
            // action instead of a card.
            if (pair != null) {
                composer.Y(-2098882021);
                composer.Y(-1453180291);
                boolean photoChanged = composer.h(pair);
                Object rememberedPhoto = composer.M();
                // first is read outside the check because the shared-element modifier below also
                // uses it.
                Object first = pair.getFirst();
                if (photoChanged || rememberedPhoto == empty) {
                    rememberedPhoto = (photo.Photo) first;
                    composer.j0(rememberedPhoto);
                }
                photo.Photo photo = (photo.Photo) rememberedPhoto;
                composer.q(false);
                composer.Y(-1453175186);
                boolean hashtagsChanged = composer.h(pair);
                Object rememberedHashtags = composer.M();
                if (hashtagsChanged || rememberedHashtags == empty) {
                    // Builds the name list in the hashtags' iteration order; an empty hashtag
                    // collection gives an empty list, which is still stored.
                    Iterable hashtags = (Iterable) pair.getSecond();
                    ArrayList names = new ArrayList<>(J9.n_2.l0(hashtags, 10));
                    rememberedHashtags = names;
                    for (app.model2.Hashtag hashtag : (Iterable<app.model2.Hashtag>) hashtags) {
                        names.add(hashtag.name);
                    }
                    composer.j0(rememberedHashtags);
                }
                List hashtagNames = (List) rememberedHashtags;
                composer.q(false);
                composer.Y(-1453166083);
                h0.r_2 modifier = h0.o_2.a;
                Z_2 layoutScope = $layoutScope;
                // Shared element transition only when both scopes are available
                if (layoutScope != null) {
                    p.r_2 style = this.$style;
                    if (style != null) {
                        composer.Y(-1453156139);
                        // Only this path swaps the plain modifier for one built from the layout
                        // scope, the style and the photo object first.
                        modifier = Z_2.d(layoutScope, modifier, ((e0_2) layoutScope).e(first, composer), style, 124);
                        composer.q(false);
                    }
                }
                composer.q(false);
                String path = photo.photo;
                // The created text is the toString of the date part of photo.created, so its
                // format follows that date type.
                String created = photo.created.getDate().toString();
                PhotoClickAction clickAction = new PhotoClickAction($onPhotoClick, photo, 0);
                PhotoClickAction editAction = new PhotoClickAction(this.$onPhotoEdit, photo, 1);
                app.work.UiLambdaCallback uiLambdaCallback = new app.work.UiLambdaCallback(1);
                // Hashtags, archive and delete go through d7.f_2.t with the composer, while the
                // click and edit actions are passed to the card as they are.
                V9.a hashtagsAction = d7.f_2.t(new PhotoClickAction($onPhotoHashtags, photo, 2), composer, 0);
                V9.a archiveAction = d7.f_2.t(new PhotoClickAction($onPhotoArchive, photo, 3), composer, 0);
                // Mode 4 makes the delete callback receive photo.photo instead of the Photo.
                V9.a deleteAction = d7.f_2.t(new PhotoClickAction($onPhotoDelete, photo, 4), composer, 0);
                // The card takes the path, description and favorite flag straight from the photo,
                // and the hashtag names computed above.
                app.photo.PhotoCardKt.SharePhotoCard(modifier, path, photo.description, null, hashtagNames, null, created, null, null, photo.favorite, 0L, null, clickAction, editAction, uiLambdaCallback, hashtagsAction, archiveAction, deleteAction, (androidx.compose.runtime.Composer) composer,
                        32768, 24576, 3496);
                composer.q(false);
            } else {
                composer.Y(-2096401277);
                String title = J9.C_2.R(R.string.diary_photos_empty_title, composer);
                String message = J9.C_2.R(R.string.diary_photos_empty_message, composer);
                composer.Y(-1453086205);
                V9.a onRetry = this.$onRetry;
                boolean retryChanged = composer.h(onRetry);
                Object rememberedRetry = composer.M();
                // The DelegatingAction wrapper is rebuilt only when onRetry itself is reported
                // changed, so recompositions with the same callback reuse one wrapper object.
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new DelegatingAction(2, onRetry);
                    composer.j0(rememberedRetry);
                }
                V9.a retryAction = (V9.a) rememberedRetry;
                composer.q(false);
                app.ui.empty.EmptyStateKt.EmptyState(null, R.drawable.icon_individual_medium, title, message, d7.f_2.t(retryAction, composer, 0), composer, 6, 1);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
