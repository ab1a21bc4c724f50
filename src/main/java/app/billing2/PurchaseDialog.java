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
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, x.s_2.d(h0.c_2.r, false));
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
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
        R.i2_2.a(onAdd, null, null, 0L, 0L, null, null, (V9.e_2) (c, ch) -> {
            R.l2_2.b(b7.b_2.A(), J9.C_2.R(com.lorravia.mybuddy.R.string.add_note_title, (V.o_2) c), null, 0L, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 126);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoteScreenLayout(tab, state, onHashtag, onOpen, onAdd, onTab, onCancelDelete, onDelete, onAskDelete, onCancelArchive, onSave,
                    onFavorite, onAskArchive, changed, defaults);
        }
    }
}
