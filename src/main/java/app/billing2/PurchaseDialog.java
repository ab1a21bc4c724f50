package app.billing2;

import app.forecast.ForecastEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notes screen (the notes route's body, under the name its callers use): the hashtag row and
 * tabs above the notes, each note opening on a tap; the add button; and the confirmations of a
 * note's deletion (selectedNote) and archiving (pendingNote).
 */
public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    /**
     * onHashtag toggles a hashtag filter, onOpen opens a note, onAdd adds one, onTab picks the tab;
     * onAskDelete/onCancelDelete/onDelete and onAskArchive/onCancelArchive run the two confirmations,
     * onSave stores a changed note (the archived one) and onFavorite toggles the favourite.
     */
    public static void NotesScreen(BillingOption tab, ScreenUiState state, Function1 onHashtag, Function1 onOpen, Function0 onAdd, Function1 onTab,
            Function0 onCancelDelete, Function1 onDelete, Function1 onAskDelete, Function0 onCancelArchive, Function1 onSave, Function1 onFavorite,
            Function1 onAskArchive, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1679390172);
        compose.Node.begin(composer, "NotesScreen");
        if (state instanceof ScreenUiStateSuccess) {
            ScreenUiStateSuccess success = (ScreenUiStateSuccess) state;
            composer.Y(-1679390001);
            Object rowState = composer.M();
            if (rowState == V.k_2.a) {
                rowState = new z.t_2(0, 0);
                composer.j0(rowState);
            }
            composer.q(false);
            s6.h.e(null, null, null, false, null, null, null, true, null,
                    new NoteScreenLazyContent(state, tab, 8.0f, (z.t_2) rowState, onHashtag, onTab, null, null, onOpen, onAskDelete, onFavorite, onAskArchive),
                    composer, 0, 510);
            ForecastEntry toDelete = success.selectedNote;
            if (toDelete != null) {
                app.common.CursorUtil.ConfirmDialog(J9.C_2.R(com.lorravia.mybuddy.R.string.delete_note_title, composer),
                        J9.C_2.R(com.lorravia.mybuddy.R.string.delete_note_message, composer), J9.C_2.R(com.lorravia.mybuddy.R.string.delete_activity_type_confirm, composer),
                        J9.C_2.R(com.lorravia.mybuddy.R.string.delete_activity_type_dismiss, composer), onCancelDelete, () -> {
                            onDelete.invoke(toDelete);
                            return onCancelDelete.invoke();
                        }, composer, 0);
            }
            ForecastEntry toArchive = success.pendingNote;
            if (toArchive != null) {
                boolean restore = tab == BillingOption.ARCHIVED; // the archived tab's dialog asks to restore, as the photo gallery's does
                app.common.CursorUtil.ConfirmDialog(J9.C_2.R(restore ? com.lorravia.mybuddy.R.string.restore_note_title : com.lorravia.mybuddy.R.string.archive_note_title, composer),
                        J9.C_2.R(restore ? com.lorravia.mybuddy.R.string.restore_note_message : com.lorravia.mybuddy.R.string.archive_note_message, composer),
                        J9.C_2.R(restore ? com.lorravia.mybuddy.R.string.restore_photo_confirm : com.lorravia.mybuddy.R.string.archive_photo_confirm, composer),
                        J9.C_2.R(com.lorravia.mybuddy.R.string.archive_photo_dismiss, composer), onCancelArchive, () -> {
                            onSave.invoke(toArchive); // the update archives an active note and restores an archived one
                            return onCancelArchive.invoke();
                        }, composer, 0);
            }
        } else {
            app.ui.common.UiHelpers.Spinner(null, 0, 0L, 0.0F, composer, 0, 15);
        }
        compose.Node add = compose.Node.begin(composer, "FloatingActionButton");
        add.modifier = compose.ui.Mods.clickable(null, true, onAdd);
        compose.foundation.Elements.text(composer, "+", null);
        compose.Node.end(composer);
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoteScreenLayout(tab, state, onHashtag, onOpen, onAdd, onTab, onCancelDelete, onDelete, onAskDelete, onCancelArchive, onSave,
                    onFavorite, onAskArchive, changed, defaults);
        }
    }
}
