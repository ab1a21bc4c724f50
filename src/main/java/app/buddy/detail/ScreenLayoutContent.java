/*
 * Holds every argument of PurchaseDialog.show so that the composer can run it again as a
 * two-argument function: a buddy state, 29 callbacks and three flag ints. invoke null-checks the
 * state, passes flagsA with its lowest bit set and flagsB and flagsC as stored through V.b_2.B,
 * and forwards all callbacks in the constructor's parameter order. Field names and declaration
 * order do not follow that order, so the constructor signature is the reference for what each
 * position means.
 */
package app.buddy.detail;

import app.billing.ui.PurchaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLayoutContent implements Function2 {
    /**
     * Only this field is checked for null; all the callbacks are stored and forwarded without any
     * check.
     */
    public final BuddyUiState screenUiState;
    public final Function0 onClose;
    public final Function1 onHide;
    public final Function0 onClose3;
    public final Function0 onRefresh;
    public final Function1 onMove;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onSelectAll;
    public final Function0 onExtra;
    public final Function1 onEdit;
    public final Function1 onFavorite;
    public final Function1 onSort;
    public final Function0 onShare;
    public final Function1 onDismiss;
    public final Function1 onFilter;
    public final Function1 onPick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectItem;
    public final Function0 onOpen;
    public final Function1 onOpenAlbum;
    public final Function1 onBack;
    public final Function1 onRename;
    public final Function0 onDelete;
    public final Function1 onTagEdit;
    public final Function0 onClose2;
    /**
     * Handed on with its lowest bit forced on, while flagsB and flagsC go out as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Function0 and Function1 parameters alternate irregularly. Swapping two arguments of the same
     * type still compiles, so position is the only guard when editing a call site.
     */
    public ScreenLayoutContent(BuddyUiState buddyUiState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function0 function03, Function1 function15, Function1 function16, Function0 function04, Function1 function17, Function0 function05, Function0 function06, Function1 function18, Function1 function19, Function1 function110, Function0 function07, Function1 function111, Function1 function112, Function0 function08, Function1 function113, Function0 function09, Function0 function010, Function1 function114, Function0 function011, Function1 function115, Function0 function012, Function0 function013, Function1 function116, int n, int n2, int n3) {
        this.screenUiState = buddyUiState;
        this.onOpen = function0;
        this.onPick = function1;
        this.onClose2 = function02;
        this.onSelect = function12;
        this.onMove = function13;
        this.onRename = function14;
        this.onShare = function03;
        this.onDismiss = function15;
        this.onFavorite = function16;
        this.onSelectAll = function04;
        this.onTagEdit = function17;
        this.onClose3 = function05;
        this.onRefresh = function06;
        this.onSort = function18;
        this.onEdit = function19;
        this.onOpenAlbum = function110;
        this.onDelete = function07;
        this.onFilter = function111;
        this.onBack = function112;
        this.onClose = function08;
        this.onHide = function113;
        this.onRetry = function09;
        this.onConfirm = function010;
        this.onItemClick = function114;
        this.onExtra = function011;
        this.onItemLongClick = function115;
        this.onPrimary = function012;
        this.onSecondary = function013;
        this.onSelectItem = function116;
        this.flagsA = n;
        this.flagsB = n2;
        this.flagsC = n3;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument p2 is never read.
        V.o_2 composer = (V.o_2) p1;
        BuddyUiState buddyUiState = this.screenUiState;
        // A null state throws here, before show is reached.
        Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
        // Same flag handling as ComposeSectionContent: lowest bit of the first word set, other
        // words as stored.
        int changedA = V.b_2.B(this.flagsA | 1);
        int changedB = V.b_2.B(this.flagsB);
        int changedC = V.b_2.B(this.flagsC);
        // Copied to locals only; passing the fields directly would have the same effect.
        Function0 onSecondary = this.onSecondary;
        Function1 onSelectItem = this.onSelectItem;
        // Arguments follow the constructor's order, then the composer and the three flag values.
        PurchaseDialog.show(buddyUiState, this.onOpen, this.onPick, this.onClose2, this.onSelect, this.onMove, this.onRename, this.onShare, this.onDismiss, this.onFavorite, this.onSelectAll, this.onTagEdit, this.onClose3, this.onRefresh, this.onSort, this.onEdit, this.onOpenAlbum, this.onDelete, this.onFilter, this.onBack, this.onClose, this.onHide, this.onRetry, this.onConfirm, this.onItemClick, this.onExtra, this.onItemLongClick, this.onPrimary, onSecondary, onSelectItem, composer, changedA, changedB, changedC);
        return Unit.INSTANCE;
    }
}
