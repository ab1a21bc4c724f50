/*
 * Composes the home diary. bindActions reads the diary view model's state and turns the navigation
 * actions and view model events into the long callback list that show takes. show draws either the
 * loaded diary list, with up to four confirmation dialogs, or an add-buddy empty state. Before
 * reaching a screen element, each callback is wrapped in a DiaryAction, DiaryEventHandler,
 * DiaryResetAction or StateCallbackAction adapter. Both functions end by storing a content object
 * holding all their arguments in the scope returned by composer.u(), when there is one, so the
 * same call can be run again.
 */
package app.billing.ui;

import android.content.Context;

import app.buddy.detail.BuddyStateSuccess;
import app.buddy.detail.BuddyUiState;
import app.buddy.detail.ComposeSectionContent;
import app.buddy.detail.DiaryAction;
import app.buddy.detail.DiaryEventHandler;
import app.buddy.detail.DiaryResetAction;
import app.buddy.detail.DiaryViewModel;
import app.buddy.detail.LazyListContent;
import app.buddy.detail.ScreenLayoutContent;
import app.buddy.detail.ScreenUiState;
import app.buddy.detail.StateCallbackAction;
import app.data.NavActionLambda;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import com.lorravia.mybuddy.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home diary of the selected buddy: its photo, note, activity types and consumables. */
public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    /**
     * Collects the diary state and binds the diary's actions: the view model's events and resets
     * and the thirteen navigation actions of the home route, in MainScreenContent's order.
     */
    public static void bindActions(DiaryViewModel viewModel, NavActionLambda onAddBuddy, NavLambda onEditBuddy, NavigationAction onAddPhoto, NavLambda onEditPhoto, NavigationAction onPhotos,
            NavigationAction onAddNote, NavLambda onEditNote, NavigationAction onNotes, NavigationAction onActivityTypes, NavigationAction onConsumables, NavigationAction onAddActivityType,
            NavigationAction onAddConsumable, NavLambda onViewPhoto, V.o_2 composer, int changed, int changed1) {
        composer.a0(-1902373511);
        // The current value of viewModel.uiState is read through da.j_2.r with the composer and
        // passed on to show unchanged.
        BuddyUiState state = (BuddyUiState) da.j_2.r(viewModel.uiState, composer).getValue();
        // The argument order must match show's parameters exactly: both sides use plain Function0
        // and Function1 values, so a swap would still compile. The DiaryEventHandler numbers 0 to
        // 11 and the DiaryResetAction numbers 0 to 3 each appear once and choose which view model
        // event a callback fires. onEditPhoto and onEditNote are wrapped as DiaryAction variant 2
        // first.
        show(state, onAddBuddy, onEditBuddy, onAddPhoto, new DiaryAction(onEditPhoto, 2), new DiaryEventHandler(viewModel, 0), new DiaryEventHandler(viewModel, 1), onPhotos,
                new DiaryEventHandler(viewModel, 3), new DiaryEventHandler(viewModel, 2), onAddNote, new DiaryEventHandler(viewModel, 4), onNotes, onActivityTypes,
                new DiaryAction(onEditNote, 2), new DiaryEventHandler(viewModel, 5), new DiaryEventHandler(viewModel, 6), onConsumables, new DiaryEventHandler(viewModel, 8),
                new DiaryEventHandler(viewModel, 7), onAddActivityType, new DiaryEventHandler(viewModel, 9), new DiaryResetAction(viewModel, 0), new DiaryResetAction(viewModel, 1),
                new DiaryEventHandler(viewModel, 10), new DiaryResetAction(viewModel, 2), new DiaryEventHandler(viewModel, 11), new DiaryResetAction(viewModel, 3), onAddConsumable,
                onViewPhoto, composer, 0, 0, 0);
        // The ComposeSectionContent keeps the view model, all thirteen navigation actions and both
        // changed values.
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSectionContent(viewModel, onAddBuddy, onEditBuddy, onAddPhoto, onEditPhoto, onPhotos, onAddNote, onEditNote, onNotes, onActivityTypes,
                    onConsumables, onAddActivityType, onAddConsumable, onViewPhoto, changed, changed1, 0);
        }
    }

    /**
     * The diary list of a loaded state with a confirm dialog while a photo or note waits to be
     * deleted or archived; with no buddy, an empty state that adds one. The callbacks follow
     * bindActions' order.
     */
    public static void show(BuddyUiState state, Function0 onAddBuddy, Function1 onEditBuddy, Function0 onAddPhoto, Function1 onEditPhoto, Function1 onPhotoFavorite,
            Function1 onPhotoDelete, Function0 onPhotos, Function1 onPhotoArchive, Function1 onPhotoDeleteConfirm, Function0 onAddNote, Function1 onPhotoArchiveConfirm,
            Function0 onNotes, Function0 onActivityTypes, Function1 onEditNote, Function1 onNoteFavorite, Function1 onNoteDelete, Function0 onConsumables,
            Function1 onNoteArchive, Function1 onNoteDeleteConfirm, Function0 onAddActivityType, Function1 onNoteArchiveConfirm, Function0 onPhotoDeleteDismiss,
            Function0 onPhotoArchiveDismiss, Function1 onActivitySort, Function0 onNoteDeleteDismiss, Function1 onConsumableSort, Function0 onNoteArchiveDismiss,
            Function0 onAddConsumable, Function1 onViewPhoto, V.o_2 composer, int changed, int changed1, int changed2) {
        composer.a0(1474512870);
        // BuddyStateSuccess is tested first, so it gets the diary list. A ScreenUiState that is
        // not a success gets the empty state. Any other state draws nothing, but the restart scope
        // is still recorded.
        if (state instanceof BuddyStateSuccess) {
            BuddyStateSuccess success = (BuddyStateSuccess) state;
            // The Android Context comes from the composer's local H0.Z_2.b and is handed to the
            // list content.
            Context context = (Context) composer.l(H0.Z_2.b);
            // Callbacks with no argument are wrapped as DiaryAction variant 0, and one-argument
            // callbacks as variant 1. The order here follows LazyListContent's parameters, not
            // show's.
            LazyListContent content = new LazyListContent(state, new DiaryAction(onEditBuddy, 1), new DiaryAction(onViewPhoto, 1), 16f, context, new DiaryAction(onPhotos, 0), null, null,
                    new DiaryAction(onAddPhoto, 0), new DiaryAction(onPhotoDelete, 1), new DiaryAction(onPhotoArchive, 1), new DiaryAction(onEditPhoto, 1), new DiaryAction(onPhotoFavorite, 1),
                    new DiaryAction(onNotes, 0), new DiaryAction(onAddNote, 0), new DiaryAction(onEditNote, 1), new DiaryAction(onNoteArchive, 1), new DiaryAction(onNoteFavorite, 1),
                    new DiaryAction(onNoteDelete, 1), new DiaryAction(onActivityTypes, 0), new DiaryAction(onActivitySort, 1), new DiaryAction(onAddActivityType, 0),
                    new DiaryAction(onConsumables, 0), new DiaryAction(onConsumableSort, 1), new DiaryAction(onAddConsumable, 0));
            s6.h.e(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
            // Each pending item in the success state composes its own dialog. If several are set,
            // all of them are composed in this order: photo delete, photo archive, note delete,
            // note archive.
            if (success.photoToDelete != null) {
                // StateCallbackAction bundles the confirm callback with the shown state and an
                // index, 0 to 3, one per dialog. The dismiss callback is passed on directly.
                confirm(R.string.delete_photo_title, R.string.delete_photo_message, R.string.delete_photo_confirm, R.string.delete_photo_dismiss, onPhotoDeleteDismiss,
                        new StateCallbackAction(onPhotoDeleteConfirm, state, 0), composer);
            }
            if (success.photoToArchive != null) {
                confirm(R.string.archive_photo_title, R.string.archive_photo_message, R.string.archive_photo_confirm, R.string.archive_photo_dismiss, onPhotoArchiveDismiss,
                        new StateCallbackAction(onPhotoArchiveConfirm, state, 1), composer);
            }
            // The note dialogs reuse the photo dialogs' confirm and dismiss strings; only the
            // title and message differ.
            if (success.noteToDelete != null) {
                confirm(R.string.delete_note_title, R.string.delete_note_message, R.string.delete_photo_confirm, R.string.delete_photo_dismiss, onNoteDeleteDismiss,
                        new StateCallbackAction(onNoteDeleteConfirm, state, 2), composer);
            }
            if (success.noteToArchive != null) {
                confirm(R.string.archive_note_title, R.string.archive_note_message, R.string.archive_photo_confirm, R.string.archive_photo_dismiss, onNoteArchiveDismiss,
                        new StateCallbackAction(onNoteArchiveConfirm, state, 3), composer);
            }
        } else if (state instanceof ScreenUiState) {
            // The empty state's action is onAddBuddy wrapped as a no-argument DiaryAction.
            app.ui.empty.EmptyStateKt.EmptyState(null, R.drawable.icon_individual_medium, J9.C_2.R(R.string.add_buddy_title, composer), J9.C_2.R(R.string.home_diary_subtitle, composer),
                    new DiaryAction(onAddBuddy, 0), composer, 6, 1);
        }
        // As in bindActions, the restart content keeps every argument, including all three changed
        // values.
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLayoutContent(state, onAddBuddy, onEditBuddy, onAddPhoto, onEditPhoto, onPhotoFavorite, onPhotoDelete, onPhotos, onPhotoArchive, onPhotoDeleteConfirm,
                    onAddNote, onPhotoArchiveConfirm, onNotes, onActivityTypes, onEditNote, onNoteFavorite, onNoteDelete, onConsumables, onNoteArchive, onNoteDeleteConfirm,
                    onAddActivityType, onNoteArchiveConfirm, onPhotoDeleteDismiss, onPhotoArchiveDismiss, onActivitySort, onNoteDeleteDismiss, onConsumableSort, onNoteArchiveDismiss,
                    onAddConsumable, onViewPhoto, changed, changed1, changed2);
        }
    }

    /**
     * Resolves the four string resources through J9.C_2.R and shows ConfirmDialog. Both callbacks
     * pass through DiaryAction variant 0 as no-argument actions.
     */
    private static void confirm(int title, int message, int confirm, int dismiss, Function0 onDismiss, Function0 onConfirm, V.o_2 composer) {
        dialogs.ConfirmDialogKt.ConfirmDialog(J9.C_2.R(title, composer), J9.C_2.R(message, composer), J9.C_2.R(confirm, composer), J9.C_2.R(dismiss, composer),
                (Function0) new DiaryAction(onDismiss, 0), (Function0) new DiaryAction(onConfirm, 0), (androidx.compose.runtime.Composer) composer, 0);
    }
}
