package app.ui.list;

import V.o_2;

import app.buddy.detail.SortOrder;
import app.ui.util3.ComposeUiUtils;

import h0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The home's activity-type section under the name the diary list calls: ComposeUiUtils' sorted items card. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static final void ListSection(r_2 modifier, SortOrder sortOrder, List items, Function1 onItemClick, o_2 composer, int changed) {
        ComposeUiUtils.SortTypeSection(modifier, sortOrder, items, onItemClick, composer, changed);
    }
}
