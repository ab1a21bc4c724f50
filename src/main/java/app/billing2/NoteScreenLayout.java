/*
 * Holds the arguments that a caller captured for PurchaseDialog.NotesScreen, so the screen can be
 * composed again from this object alone. invoke receives the composer and an Integer, checks that
 * the tab and the state are non-null, and hands every stored callback and both stored flag words
 * to NotesScreen.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteScreenLayout implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final BillingOption noteTab;
    public final ScreenUiState screenUiState;
    public final Function1 onTabClick;
    public final Function1 onNoteClick;
    public final Function0 onRefresh;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function0 onAdd;
    public final Function1 onHashtagClick;
    public final Function1 onDrawerToggle;
    public final Function1 onSnackbarDismiss;

    /**
     * Parameters arrive in NotesScreen's order, not in the field order above. The third Function0
     * becomes onAdd, and the two trailing ints become changedFlags and defaultFlags.
     */
    public NoteScreenLayout(BillingOption noteTab, ScreenUiState screenUiState, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function0 function02, Function1 function14, Function1 function15, Function0 function03, Function1 function16, Function1 function17, Function1 function18, int i, int i2) {
        this.noteTab = noteTab;
        this.screenUiState = screenUiState;
        this.onTabClick = function1;
        this.onNoteClick = function12;
        this.onRefresh = function0;
        this.onSearch = function13;
        this.onBack = function02;
        this.onFilter = function14;
        this.onSort = function15;
        this.onAdd = function03;
        this.onHashtagClick = function16;
        this.onDrawerToggle = function17;
        this.onSnackbarDismiss = function18;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        BillingOption noteTab = this.noteTab;
        // A null tab or state throws here, before NotesScreen is reached.
        Intrinsics.checkNotNullParameter(noteTab, "$noteTab");
        ScreenUiState screenUiState = this.screenUiState;
        Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
        // changedFlags is sent with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        // defaultFlags is sent as stored. Both first pass through V.b_2.B.
        PurchaseDialog.NotesScreen(noteTab, screenUiState, this.onTabClick, this.onNoteClick, this.onRefresh, this.onSearch, this.onBack, this.onFilter, this.onSort, this.onAdd, this.onHashtagClick, this.onDrawerToggle, this.onSnackbarDismiss, composer, V.b_2.B(this.changedFlags | 1), V.b_2.B(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
