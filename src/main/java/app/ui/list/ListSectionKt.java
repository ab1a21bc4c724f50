package app.ui.list;

import V.o_2;

import app.buddy.detail.SortOrder;

import h0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The home's activity-type section under the name the diary list calls: app.activity.ActivityTypeSortKt's ranked activity types. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static final void ListSection(r_2 modifier, SortOrder sortOrder, List items, Function1 onItemClick, o_2 composer, int changed) {
        app.activity.ActivityTypeSortKt.ActivityTypeSortSection(modifier, sortOrder, items, onItemClick == null || onItemClick instanceof V9.Function1 ? (V9.Function1) onItemClick : onItemClick::invoke, composer, changed);
    }
}
