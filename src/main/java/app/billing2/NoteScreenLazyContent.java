/*
 * Fills the notes LazyColumn with a sticky header from TabStickyHeaderContent in its caseId 0
 * mode, then one row per note drawn by NoteListItemContent, then the trailing spacer item shared
 * through NotesScreenSingletons. The spacing, the hashtag row state and two callbacks go to the
 * header. The list state, the indicator state and the swipe, delete, edit and pin callbacks go to
 * every row.
 */
package app.billing2;

import R.S2_2;

import app.buddies.ui.ListIndexAccessor;
import app.work.UiLambdaCallback;
import p.Z_2;
import p.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NoteScreenLazyContent implements Function1 {
    public final ScreenUiState screenUiState;
    public final BillingOption noteTab;
    public final float spacing;
    public final z.t_2 hashtagRowState;
    public final Function1 onTabClick;
    public final Function1 onNoteClick;
    public final Z_2 listState;
    public final r_2 tabIndicatorState;
    public final Function1 onSwipe;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onPin;

    public NoteScreenLazyContent(ScreenUiState screenUiState, BillingOption noteTab, float f, z.t_2 hashtagRowState, Function1 function1, Function1 function12, Z_2 z_2, r_2 r_2Var, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.screenUiState = screenUiState;
        this.noteTab = noteTab;
        this.spacing = f;
        this.hashtagRowState = hashtagRowState;
        this.onTabClick = function1;
        this.onNoteClick = function12;
        this.listState = z_2;
        this.tabIndicatorState = r_2Var;
        this.onSwipe = function13;
        this.onDelete = function14;
        this.onEdit = function15;
        this.onPin = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        ScreenUiState screenUiState = this.screenUiState;
        Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
        BillingOption noteTab = this.noteTab;
        Intrinsics.checkNotNullParameter(noteTab, "$noteTab");
        z.t_2 hashtagRowState = this.hashtagRowState;
        Intrinsics.checkNotNullParameter(hashtagRowState, "$hashtagRowState");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state must be a ScreenUiStateSuccess; any other ScreenUiState throws
        // ClassCastException here.
        ScreenUiStateSuccess screenUiStateSuccess = (ScreenUiStateSuccess) screenUiState;
        // The header key is the text form of the hashtags list followed by that of the tab, so the
        // key changes whenever either text changes. onTabClick is passed in the position that
        // TabStickyHeaderContent stores as onTagClick, and onNoteClick in the position it stores
        // as onTabClick.
        z.g_2.q(lazyListScope, "" + screenUiStateSuccess.hashtags + noteTab, new d0.d_2(282733828, new TabStickyHeaderContent(screenUiState, this.spacing, hashtagRowState, this.onTabClick, noteTab, this.onNoteClick, 0), true));
        List notes = screenUiStateSuccess.notes;
        // The item count is read once from notes.size(). The same notes list backs both helper
        // lambdas and the row content, so all three index the same list.
        lazyListScope.p(notes.size(), new S2_2(new UiLambdaCallback(21), 22, notes), new ListIndexAccessor(9, notes), new d0.d_2(-632812321, new NoteListItemContent(notes, this.listState, this.tabIndicatorState, this.onSwipe, this.onDelete, this.onEdit, this.onPin), true));
        // The spacer is added after the last note, so it is present even when notes is empty.
        z.g_2.o(lazyListScope, null, NotesScreenSingletons.spacerItemLambda, 3);
        return Unit.INSTANCE;
    }
}
