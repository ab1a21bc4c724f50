/*
 * Fills the buddy detail LazyColumn: invoked with the LazyColumn receiver, it passes ten content
 * lambdas, one for each key from 0 through 9, each wrapped in d0.d_2 with its own constant. All
 * entries share one screenUiState. The row, sticky header and details sections also share spacing,
 * and the details and consumable sections share the repository and settings pair. Each stored
 * callback reaches only the entries it is handed to. Keys 2, 4, 6 and 8 are ActionItemContent
 * entries with kinds 3 to 6. Keys 7 and 9 are the two LazyItemContent variants.
 */
package app.buddy.detail;

import android.content.Context;

import app.consumable2.ConsumableScreenContent;
import app.ui.items.ActionItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.Z_2;
import p.r_2;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onSelectAll;
    /**
     * Shared by the row at key 0 and the sticky header content at key 1.
     */
    public final float spacing;
    public final BuddyUiState screenUiState;
    /**
     * Given, together with settings, to both the details section at key 3 and the consumable
     * section at key 5.
     */
    public final Z_2 repository;
    public final r_2 settings;
    public final Function1 onItemClick;
    /**
     * Used twice: by the row at key 0 and by the details section at key 3.
     */
    public final Function1 onItemLongClick;
    public final Function0 onRetry;
    public final Function1 onShare;
    public final Function1 onDelete;
    public final Function1 onFavorite;
    public final Function1 onTagEdit;
    public final Function0 onBack;
    public final Function1 onOpenAlbum;
    public final Function1 onHide;
    public final Function0 onEdit;
    public final Function1 onRename;
    public final Function1 onMove;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Function0 onRefresh;

    /**
     * The parameter order differs from the field order; each argument is stored in the field of
     * the same name.
     */
    public LazyListContent(BuddyUiState screenUiState, Function1 onItemClick, Function1 onItemLongClick, float spacing, Context context, Function0 onRetry, Z_2 repository, r_2 settings, Function0 onClose, Function1 onShare, Function1 onDelete, Function1 onMove, Function1 onRename, Function0 onSelectAll, Function0 onDismiss, Function1 onFavorite, Function1 onTagEdit, Function1 onSort, Function1 onFilter, Function0 onRefresh, Function1 onOpenAlbum, Function0 onBack, Function0 onConfirm, Function1 onHide, Function0 onEdit) {
        this.screenUiState = screenUiState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.spacing = spacing;
        this.context = context;
        this.onRetry = onRetry;
        this.repository = repository;
        this.settings = settings;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
        this.onFavorite = onFavorite;
        this.onTagEdit = onTagEdit;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onOpenAlbum = onOpenAlbum;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onHide = onHide;
        this.onEdit = onEdit;
    }

    // Adds the sections of the list, keyed 0 to 9.
    @Override
    public final Object invoke(Object p1) {
        z.g_2 lazyColumn = (z.g_2) p1;
        BuddyUiState buddyUiState = this.screenUiState;
        // Both checks run before any content lambda is created, so a null state or context throws
        // before the LazyColumn receiver is touched.
        Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The click callbacks are cast to V9.c_2 here, so the stored Function1 objects must also
        // implement that type.
        z.g_2.o(lazyColumn, 0, new d0.d_2(47806621, new BuddyListItemContent(buddyUiState, (V9.c_2) this.onItemClick, (V9.c_2) this.onItemLongClick, this.spacing), true), 2);
        // Key 1 goes through q instead of o, without the trailing 2. It is the only entry that
        // receives the context.
        z.g_2.q(lazyColumn, 1, new d0.d_2(1783529641, new BuddyStickyHeaderContent(buddyUiState, context, this.spacing), true));
        // Each ActionItemContent gets one no-argument callback and its own kind, from 3 here to 6
        // at key 8.
        z.g_2.o(lazyColumn, 2, new d0.d_2(-1069647148, new ActionItemContent(3, this.onRetry), true), 2);
        // onClose is cast to V9.a and five Function1 callbacks to V9.c_2, and onItemLongClick from
        // key 0 is used again.
        z.g_2.o(lazyColumn, 3, new d0.d_2(-237581355, new BuddyDetailsContent(buddyUiState, this.repository, this.settings, (V9.a) this.onClose, (V9.c_2) this.onShare, (V9.c_2) this.onDelete, (V9.c_2) this.onMove, (V9.c_2) this.onRename, (V9.c_2) this.onItemLongClick), true), 2);
        z.g_2.o(lazyColumn, 4, new d0.d_2(594484438, new ActionItemContent(4, this.onSelectAll), true), 2);
        // Mirrors key 3 with the consumable content and its own set of callbacks: onDismiss,
        // onFavorite, onTagEdit, onSort and onFilter.
        z.g_2.o(lazyColumn, 5, new d0.d_2(1426550231, new ConsumableScreenContent(buddyUiState, this.repository, this.settings, (V9.a) this.onDismiss, (V9.c_2) this.onFavorite, (V9.c_2) this.onTagEdit, (V9.c_2) this.onSort, (V9.c_2) this.onFilter), true), 2);
        z.g_2.o(lazyColumn, 6, new d0.d_2(-2036351272, new ActionItemContent(5, this.onRefresh), true), 2);
        // Kind 1 shows the activity types; onOpenAlbum gets row clicks and onBack backs the empty
        // state.
        z.g_2.o(lazyColumn, 7, new d0.d_2(-1204285479, new LazyItemContent(buddyUiState, this.onOpenAlbum, this.onBack, 1), true), 2);
        z.g_2.o(lazyColumn, 8, new d0.d_2(-372219686, new ActionItemContent(6, this.onConfirm), true), 2);
        // Kind 0 shows galviVel; onHide gets row clicks and onEdit backs the empty state.
        z.g_2.o(lazyColumn, 9, new d0.d_2(459846107, new LazyItemContent(buddyUiState, this.onHide, this.onEdit, 0), true), 2);
        return Unit.INSTANCE;
    }
}
