/*
 * Fills a list scope from a SuccessState. It registers one entry per PelveRixInfo, rendered by a
 * ConsumableItemContent and paired with a ListIndexAccessor over the same list. When the list is
 * empty, it also adds a single entry built from LazyItemContent carrying onEmptyAction.
 */
package app.sync;

import kotlin.Unit;

import V.Z_2;

import V9.e_2;

import app.buddies.ui.ListIndexAccessor;

import app.buddies.ui.LazyItemContent;

import W9.k_2;

import java.util.List;

public final class ConsumableListContent implements V9.c_2 {
    public final PostUiState $uiState;
    public final e_2 $onDelete;
    public final e_2 $onNoteChange;
    public final V9.a $onEmptyAction;
    public final e_2 $onToggle;
    public final Z_2 $idToDelete$delegate;

    public ConsumableListContent(PostUiState postUiState, e_2 function2, Z_2 mutableState, e_2 function22, e_2 function23, V9.a function0) {
        this.$uiState = postUiState;
        this.$onToggle = function2;
        this.$idToDelete$delegate = mutableState;
        this.$onDelete = function22;
        this.$onNoteChange = function23;
        this.$onEmptyAction = function0;
    }

    @Override // V9.c_2
    public final Object invoke(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        PostUiState postUiState = this.$uiState;
        k_2.e(postUiState, "$uiState");
        Z_2 mutableState = this.$idToDelete$delegate;
        k_2.e(mutableState, "$idToDelete$delegate");
        k_2.e(listScope, "$this$LazyColumn");
        // uiState must be a SuccessState; any other PostUiState subclass throws ClassCastException
        // here.
        List list = ((SuccessState) postUiState).pelveRixInfos;
        // The callbacks and the idToDelete state are passed through unchanged, so every row shares
        // them.
        listScope.p(list.size(), null, new ListIndexAccessor(6, list), new d0.d_2(-632812321, new ConsumableItemContent(list, this.$onToggle, mutableState, this.$onDelete, this.$onNoteChange), true));
        // An empty list registers a count of zero above, and then this call passes 1 with the
        // LazyItemContent.
        if (list.isEmpty()) {
            z.g_2.o(listScope, 1, new d0.d_2(-986477616, new LazyItemContent(2, this.$onEmptyAction), true), 2);
        }
        return Unit.INSTANCE;
    }
}
